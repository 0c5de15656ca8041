/*
 * Serves the adapter's e-Fatura calls from the shared Portal state. Each call first checks the
 * caller with portal.yetkili, and a refused caller gets the YETKISIZ code in the answer. Send and
 * control calls go through the same Portal.Sonuc-to-EntResponse mapping as the e-Arşiv service.
 */
package com.zalbetra.stubs;

import com.zalbetra.edonusum.kolay_entegrasyon.EFatura.*;

import jakarta.annotation.Resource;
import jakarta.jws.WebService;
import jakarta.xml.ws.WebServiceContext;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The stand-in portal's InvoiceWS (e-Fatura): the operations that the adapter calls, on the shared
 * {@link Portal} state; the others answer "not supported".
 */
@WebService(endpointInterface = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.InvoiceWS", serviceName = "InvoiceWS",
        portName = "InvoiceWSPort", targetNamespace = "http://invoiceservice.entegrator.com/")
public class FaturaServisi implements InvoiceWS {
    @Resource
    private WebServiceContext context;
    private final Portal portal;

    public FaturaServisi(Portal portal) {
        this.portal = portal;
    }

    @Override
    public CreditInfo getCustomerCreditCount(String vknTckn) {
        CreditInfo cevap = new CreditInfo();
        Portal.Sonuc sonuc = portal.yetkili(context) ? Portal.TAMAM : Portal.YETKISIZ;
        cevap.setCode(sonuc.kod());
        cevap.setExplanation(sonuc.aciklama());
        if (sonuc.tamam()) {
            cevap.setTotalCredit(BigDecimal.valueOf(portal.kontor()));
            cevap.setRemainCredit(BigDecimal.valueOf(portal.kontor()));
        }
        return cevap;
    }

    @Override
    public UserQueryResponse getCustomerGBList() {
        return etiketler(portal.faturaGb);
    }

    @Override
    public UserQueryResponse getCustomerPKList() {
        return etiketler(portal.faturaPk);
    }

    private UserQueryResponse etiketler(List<String> etiketler) {
        UserQueryResponse cevap = new UserQueryResponse();
        if (!portal.yetkili(context)) {
            cevap.setQueryState(Integer.parseInt(Portal.YETKISIZ.kod()));
            cevap.setStateExplanation(Portal.YETKISIZ.aciklama());
            return cevap;
        }
        for (String etiket : etiketler) {
            ResponseUser kullanici = new ResponseUser();
            kullanici.setVknTckn(portal.vkn);
            kullanici.setUnvanAd(portal.unvan());
            kullanici.setEtiket(etiket);
            cevap.getUsers().add(kullanici);
        }
        cevap.setUserCount(etiketler.size());
        return cevap;
    }

    @Override
    public EntResponse controlInvoiceXML(String invoiceXML) {
        return cevap(portal.yetkili(context) ? Portal.kontrol(invoiceXML, "Invoice") : Portal.YETKISIZ, null, null);
    }

    @Override
    public EntResponse controlApplicationResponseXML(String appResponseXML) {
        return cevap(portal.yetkili(context) ? Portal.kontrol(appResponseXML, "ApplicationResponse") : Portal.YETKISIZ, null, null);
    }

    @Override
    public List<EntResponse> sendInvoice(List<InputDocument> inputDocumentList) {
        return gonder(inputDocumentList, "Invoice");
    }

    @Override
    public List<EntResponse> sendApplicationResponse(List<InputDocument> inputDocumentList) {
        return gonder(inputDocumentList, "ApplicationResponse");
    }

    private List<EntResponse> gonder(List<InputDocument> belgeler, String kok) {
        boolean yetkili = portal.yetkili(context);
        List<EntResponse> cevaplar = new ArrayList<>();
        for (InputDocument belge : belgeler) {
            Portal.Sonuc sonuc = yetkili ? portal.gonder(Portal.Tur.EFATURA, kok, belge.getXmlContent(), belge.getDestinationUrn()) : Portal.YETKISIZ;
            cevaplar.add(cevap(sonuc, belge.getDocumentUUID(), belge.getDocumentId()));
        }
        return cevaplar;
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

    // Not called by the adapter:

    @Override
    public List<PrefixCodeResponse> addPrefixList(List<PrefixCode> prefixList) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public EntResponse cancelInvoice(String invoiceUUID) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public List<CreditAction> getCreditActionsforCustomer(String vknTckn) {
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
    public String getNewUUID() {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public LogResponse getOutboxInvoiceStatusWithLogs(String documentUuid) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse getPrefixList() {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public List<UserAddresInfo> getUserAliases(List<String> vknTcknList) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public XsltListResponse getXsltList() {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public List<EntResponse> saveToTaslak(List<InputDocument> inputDocumentList) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public EntResponse sendAppResponse(String invoiceUUID, String responseCode, String responseExplanation) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public List<EntResponse> sendAppResponseList(List<AppResponseDocument> appResponseList) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public List<EntResponse> sendInvoiceWithoutDocumentId(List<InputDocument> inputDocumentList) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public List<EntResponse> sendSignedInvoice(List<InputDocument> inputDocumentList) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public EntResponse setDocumentFlag(FlagSetter flagSetter) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public List<PrefixCodeResponse> setPrefixStatusList(List<PrefixCodeStatus> prefixCodeStatusList) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public List<EntResponse> updateInvoice(List<InputDocument> inputDocumentList) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public EntResponse uploadInvoiceList(String invoiceListXML, String sourceUrn, String documentPrefix, String xsltPath) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public EntResponse uploadXslt(UploadXsltPayload uploadXsltPayload) {
        throw new UnsupportedOperationException("not supported");
    }
}
