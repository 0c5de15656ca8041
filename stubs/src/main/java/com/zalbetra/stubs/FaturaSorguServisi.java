/*
 * Answers e-Fatura query calls from the shared Portal state. Each handled operation first checks
 * authorization through the injected WebServiceContext. Listing and lookup map the stored
 * PortalBelge records onto ResponseDocument entries. A failure comes back as a response whose
 * queryState and explanation carry the Portal result code. When no document matches a prefix, the
 * last-ID query returns that prefix followed by nine zeros. Every other operation throws
 * UnsupportedOperationException.
 */
package com.zalbetra.stubs;

import com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.*;

import jakarta.annotation.Resource;
import jakarta.jws.WebService;
import jakarta.xml.ws.WebServiceContext;

import java.util.Collections;
import java.util.List;

/**
 * The stand-in portal's QueryDocumentWS (e-Fatura queries): the operations that the adapter calls, on the shared
 * {@link Portal} state; the others answer "not supported".
 */
@WebService(endpointInterface = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryDocumentWS", serviceName = "QueryDocumentWS",
        portName = "QueryDocumentWSPort", targetNamespace = "http://queryinvoiceservice.entegrator.com/")
public class FaturaSorguServisi implements QueryDocumentWS {
    @Resource
    private WebServiceContext context;
    private final Portal portal;

    public FaturaSorguServisi(Portal portal) {
        this.portal = portal;
    }

    @Override
    public DocumentQueryResponse getLastInvoiceIdAndDate(String sourceId, List<String> documentIdPrefix) {
        if (!portal.yetkili(context)) {
            return hata(Portal.YETKISIZ);
        }
        DocumentQueryResponse cevap = new DocumentQueryResponse();
        for (String onek : documentIdPrefix) {
            PortalBelge son = portal.son(Portal.Tur.EFATURA, onek);
            ResponseDocument belge = new ResponseDocument();
            belge.setDocumentId(son != null ? son.id : onek + "000000000");
            belge.setDocumentIssueDate(son != null ? son.tarih : null);
            cevap.getDocuments().add(belge);
        }
        cevap.setDocumentsCount(cevap.getDocuments().size());
        return cevap;
    }

    @Override
    public DocumentQueryResponse queryOutboxDocumentsWithDocumentDate(String startDate, String endDate, String documentType, String queried, String withXML, String minRecordId) {
        return listele(false, startDate, endDate, withXML);
    }

    @Override
    public DocumentQueryResponse queryInboxDocumentsWithDocumentDate(String startDate, String endDate, String documentType, String queried, String withXML, String takenFromEntegrator, String minRecordId) {
        return listele(true, startDate, endDate, withXML);
    }

    @Override
    public DocumentQueryResponse queryOutboxDocument(String paramType, String parameter, String withXML) {
        return bul(false, paramType, parameter, withXML);
    }

    @Override
    public DocumentQueryResponse queryInboxDocument(String paramType, String parameter, String withXML) {
        return bul(true, paramType, parameter, withXML);
    }

    private DocumentQueryResponse listele(boolean gelen, String baslangic, String bitis, String icerik) {
        if (!portal.yetkili(context)) {
            return hata(Portal.YETKISIZ);
        }
        return cevap(portal.listele(Portal.Tur.EFATURA, gelen, baslangic, bitis), icerik);
    }

    private DocumentQueryResponse bul(boolean gelen, String parametreTuru, String parametre, String icerik) {
        if (!portal.yetkili(context)) {
            return hata(Portal.YETKISIZ);
        }
        PortalBelge belge = portal.bul(Portal.Tur.EFATURA, gelen, parametreTuru, parametre);
        return belge != null ? cevap(Collections.singletonList(belge), icerik) : hata(Portal.BULUNAMADI);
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
    public AttachmentResponse getInboxAttachment(String documentUUID, String fileName) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public UserListDocument getNewUserGBList() {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public UserListDocument getNewUserPKList() {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public UserQueryResponse getPKList(String vknTckn) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public UserListDocument getUserGBList() {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public UserListDocument getUserPKList() {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public UserListInfo getUserPKListInfo() {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse queryAppResponseOfInboxDocument(String documentUUID, String withXML) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse queryAppResponseOfOutboxDocument(String documentUUID, String withXML) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse queryArchivedInboxDocument(String paramType, String parameter, String withXML, int fiscalYear) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse queryArchivedOutboxDocument(String paramType, String parameter, String withXML, int fiscalYear) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse queryEnvelope(String envelopeUUID) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse queryInboxArchivedDocumentsWithDocumentDate(String startDate, String endDate, String documentType, String queried, String withXML, String takenFromEntegrator, String minRecordId) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse queryInboxDocumentsWithDocumentDateAndSearchParams(String startDate, String endDate, String documentType, String queried, String withXML, String takenFromEntegrator, String minRecordId, QueryInboxDocumentsWithDocumentDateAndSearchParams.SearchParams searchParams) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse queryInboxDocumentsWithGUIDList(List<String> guidList, String documentType) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse queryInboxDocumentsWithReceivedDate(String startDate, String endDate, String documentType, String queried, String withXML, String takenFromEntegrator, String minRecordId) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse queryInboxDocumentsWithReceivedDateWithSearchParams(String startDate, String endDate, String documentType, String queried, String withXML, String takenFromEntegrator, String minRecordId, QueryInboxDocumentsWithReceivedDateWithSearchParams.SearchParams searchParams) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse queryOutboxArchivedDocumentsWithDocumentDate(String startDate, String endDate, String documentType, String queried, String withXML, String minRecordId) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse queryOutboxDocumentWithLocalId(String localId) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse queryOutboxDocumentsWithDocumentDateAndSearchParams(String startDate, String endDate, String documentType, String queried, String withXML, String minRecordId, QueryOutboxDocumentsWithDocumentDateAndSearchParams.SearchParams searchParams) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse queryOutboxDocumentsWithReceivedDate(String startDate, String endDate, String documentType, String queried, String withXML, String minRecordId) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse queryOutboxDocumentsWithReceivedDateWithSearchParams(String startDate, String endDate, String documentType, String queried, String withXML, String minRecordId, QueryOutboxDocumentsWithReceivedDateWithSearchParams.SearchParams searchParams) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse queryOutboxDocumentsWithWithGUIDList(List<String> guidList, String documentType) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse queryOutboxResponseDocument(List<String> documentUuid) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public UserQueryResponse queryUsers(String startdate, String finishDate, String vknTckn) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public UserQueryResponse queryUsersByTitle(String title) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse setTakenFromEntegrator(List<String> documentUuid) {
        throw new UnsupportedOperationException("not supported");
    }
}
