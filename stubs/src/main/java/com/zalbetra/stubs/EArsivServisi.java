/*
 * Serves the adapter's e-Arşiv and user-check calls from the shared Portal state. Each call first
 * checks the caller with portal.yetkili, and a refused caller gets the YETKISIZ code and
 * explanation in the answer instead of a fault.
 */
package com.zalbetra.stubs;

import com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.*;

import jakarta.annotation.Resource;
import jakarta.jws.WebService;
import jakarta.xml.ws.WebServiceContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The stand-in portal's EArchiveInvoiceWS (e-Arşiv, and the e-Fatura user check): the operations
 * that the adapter calls, on the shared {@link Portal} state; the others answer "not supported".
 */
@WebService(endpointInterface = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.EArchiveInvoiceWS", serviceName = "EArchiveInvoiceWS",
        portName = "EArchiveInvoiceWSPort", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/")
public class EArsivServisi implements EArchiveInvoiceWS {
    @Resource
    private WebServiceContext context;
    private final Portal portal;

    public EArsivServisi(Portal portal) {
        this.portal = portal;
    }

    @Override
    public UserQueryResponse isEFaturaUser(String vknTckn) {
        UserQueryResponse cevap = new UserQueryResponse();
        if (!portal.yetkili(context)) {
            cevap.setQueryState(Integer.parseInt(Portal.YETKISIZ.kod()));
            cevap.setStateExplanation(Portal.YETKISIZ.aciklama());
            return cevap;
        }
        for (String[] etiket : portal.etiketler(vknTckn, "etiket")) {
            ResponseUser kullanici = new ResponseUser();
            kullanici.setVknTckn(etiket[0]);
            kullanici.setUnvanAd(etiket[1]);
            kullanici.setEtiket(etiket[2]);
            kullanici.setEtiketKayitZamani(etiket[3]);
            cevap.getUsers().add(kullanici);
        }
        cevap.setUserCount(cevap.getUsers().size());
        return cevap;
    }

    @Override
    public EntResponse controlInvoiceXML(String invoiceXML) {
        return cevap(portal.yetkili(context) ? Portal.kontrol(invoiceXML, "Invoice") : Portal.YETKISIZ, null, null);
    }

    @Override
    public List<EntResponse> sendInvoice(List<InputDocument> invoiceXMLList) {
        boolean yetkili = portal.yetkili(context);
        List<EntResponse> cevaplar = new ArrayList<>();
        for (InputDocument belge : invoiceXMLList) {
            Portal.Sonuc sonuc = yetkili ? portal.gonder(Portal.Tur.EARSIV, "Invoice", belge.getXmlContent(), belge.getDestinationUrn()) : Portal.YETKISIZ;
            cevaplar.add(cevap(sonuc, belge.getDocumentUUID(), belge.getDocumentId()));
        }
        return cevaplar;
    }

    @Override
    public EntResponse cancelInvoice(String invoiceUuid, String cancelReason, String cancelDate) {
        return cevap(portal.yetkili(context) ? portal.iptal(invoiceUuid) : Portal.YETKISIZ, invoiceUuid, null);
    }

    private static EntResponse cevap(Portal.Sonuc sonuc, String uuid, String id) {
        EntResponse cevap = new EntResponse();
        cevap.setCode(sonuc.kod());
        cevap.setExplanation(sonuc.aciklama());
        cevap.setCause(sonuc.neden());
        cevap.setDocumentUUID(uuid);
        cevap.setDocumentID(id);
        return cevap;
    }

    @Override
    public DocumentQueryResponse getLastInvoiceIdAndDate(String sourceId, List<String> documentIdPrefix) {
        if (!portal.yetkili(context)) {
            return hata(Portal.YETKISIZ);
        }
        DocumentQueryResponse cevap = new DocumentQueryResponse();
        for (String onek : documentIdPrefix) {
            PortalBelge son = portal.son(Portal.Tur.EARSIV, onek);
            ResponseDocument belge = new ResponseDocument();
            belge.setDocumentId(son != null ? son.id : onek + "000000000");
            belge.setDocumentIssueDate(son != null ? son.tarih : null);
            cevap.getDocuments().add(belge);
        }
        cevap.setDocumentsCount(cevap.getDocuments().size());
        return cevap;
    }

    @Override
    public DocumentQueryResponse queryInvoicesWithDocumentDate(String startDate, String endDate, String withXML, String minRecordId) {
        if (!portal.yetkili(context)) {
            return hata(Portal.YETKISIZ);
        }
        return cevap(portal.listele(Portal.Tur.EARSIV, false, startDate, endDate), withXML);
    }

    @Override
    public DocumentQueryResponse queryInvoice(String paramType, String parameter, String withXML) {
        if (!portal.yetkili(context)) {
            return hata(Portal.YETKISIZ);
        }
        PortalBelge belge = portal.bul(Portal.Tur.EARSIV, false, paramType, parameter);
        return belge != null ? cevap(Collections.singletonList(belge), withXML) : hata(Portal.BULUNAMADI);
    }

    private static DocumentQueryResponse cevap(List<PortalBelge> belgeler, String icerik) {
        DocumentQueryResponse cevap = new DocumentQueryResponse();
        for (PortalBelge b : belgeler) {
            ResponseDocument belge = new ResponseDocument();
            belge.setDocumentId(b.id);
            belge.setDocumentUuid(b.uuid);
            belge.setDocumentProfile(b.profil);
            belge.setDocumentTypeCode(b.tipKodu);
            belge.setDocumentIssueDate(b.tarih);
            belge.setSourceId(b.gondericiVkn);
            belge.setSourceTitle(b.gondericiUnvan);
            belge.setDestinationId(b.aliciVkn);
            belge.setDestinationTitle(b.aliciUnvan);
            belge.setLineExtensionAmount(b.araToplam);
            belge.setInvoiceTotal(b.tutar);
            belge.setCancelled(b.iptal ? "1" : "0");
            belge.setResponseCode(b.cevapKodu);
            belge.setStateCode(PortalBelge.DURUM_KODU);
            belge.setStateExplanation(b.durum());
            belge.setDocumentContent(b.icerik(icerik));
            cevap.getDocuments().add(belge);
        }
        cevap.setDocumentsCount(belgeler.size());
        return cevap;
    }

    private static DocumentQueryResponse hata(Portal.Sonuc sonuc) {
        DocumentQueryResponse cevap = new DocumentQueryResponse();
        cevap.setQueryState(Integer.parseInt(sonuc.kod()));
        cevap.setStateExplanation(sonuc.aciklama());
        return cevap;
    }

    // Not called by the adapter:

    @Override
    public List<PrefixCodeResponse> addPrefixList(List<PrefixCode> prefixList) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public List<CreditAction> getCreditActionsforCustomer(String vknTckn) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public CreditInfo getCustomerCreditCount(String vknTckn) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public CreditInfo getCustomerCreditSpace(String vknTckn) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public EntResponse getDraftDocumentPreview(String xmlContent, String previewType, boolean addDraftWatermark) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public LogResponse getEAInvoiceStatusWithLogs(String documentUuid) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public String getNewUUID() {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse getPrefixList() {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public XsltListResponse getXsltList() {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public EntResponse objectInvoice(String invoiceUuid, String objectionReason, String objectionDate, String objectionType, String objectionDocumentNo) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse queryArchivedInvoice(String paramType, String parameter, String withXML, int fiscalYear) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse queryArchivedInvoicesWithDocumentDate(String startDate, String endDate, String withXML, String minRecordId) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse queryInvoiceWithLocalId(String localId) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse queryInvoiceWithReferenceCode(String referenceCode) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse queryInvoicesWithDocumentDateAndSearchParams(String startDate, String endDate, String withXML, String minRecordId, QueryInvoicesWithDocumentDateAndSearchParams.SearchParams searchParams) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse queryInvoicesWithGUIDList(List<String> guidList) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse queryInvoicesWithReceivedDate(String startDate, String endDate, String withXML, String minRecordId) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse queryInvoicesWithReceivedDateWithSearchParams(String startDate, String endDate, String withXML, String minRecordId, QueryInvoicesWithReceivedDateWithSearchParams.SearchParams searchParams) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public List<EntResponse> resendNotification(List<ResendNotificationPayload> resendNotificationPayloadList) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public List<EntResponse> sendAndApproveInvoice(List<InputDocument> invoiceXMLList) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public List<EntResponse> sendInvoiceWithoutId(List<InputDocument> invoiceXMLList) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public List<EntResponse> sendInvoiceWithoutIdAndUuid(List<InputDocument> invoiceXMLList) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public List<EntResponse> sendSignedInvoice(List<InputDocument> invoiceXMLList) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public EntResponse sendZReport(InputDocument zReportXML, String reportType) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public EntResponse setDocumentFlag(FlagSetter flagSetter) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public List<EntResponse> setEmailSent(List<String> invoiceUuid) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public List<PrefixCodeResponse> setPrefixStatusList(List<PrefixCodeStatus> prefixCodeStatusList) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public List<EntResponse> updateInvoice(List<InputDocument> invoiceXMLList) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public EntResponse uploadXslt(UploadXsltPayload uploadXsltPayload) {
        throw new UnsupportedOperationException("not supported");
    }
}
