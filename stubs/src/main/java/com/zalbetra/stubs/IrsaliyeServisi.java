package com.zalbetra.stubs;

import com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.*;

import jakarta.annotation.Resource;
import jakarta.jws.WebService;
import jakarta.xml.ws.WebServiceContext;

import java.util.ArrayList;
import java.util.List;

/**
 * The stand-in portal's DespatchWS (e-İrsaliye): the operations that the adapter calls, on the
 * shared {@link Portal} state; the others answer "not supported".
 */
@WebService(endpointInterface = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.DespatchWS", serviceName = "DespatchWS",
        portName = "DespatchWSPort", targetNamespace = "http://despatchservice.entegrator.com/")
public class IrsaliyeServisi implements DespatchWS {
    @Resource
    private WebServiceContext context;
    private final Portal portal;

    public IrsaliyeServisi(Portal portal) {
        this.portal = portal;
    }

    @Override
    public UserQueryResponse getCustomerGBList() {
        return etiketler(portal.irsaliyeGb);
    }

    @Override
    public UserQueryResponse getCustomerPKList() {
        return etiketler(portal.irsaliyePk);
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
    public EntResponse controlDespatchXML(String despatchXML) {
        return cevap(portal.yetkili(context) ? Portal.kontrol(despatchXML, "DespatchAdvice") : Portal.YETKISIZ, null, null);
    }

    @Override
    public EntResponse controlReceiptAdviceXML(String receiptAdviceXML) {
        return cevap(portal.yetkili(context) ? Portal.kontrol(receiptAdviceXML, "ReceiptAdvice") : Portal.YETKISIZ, null, null);
    }

    @Override
    public List<EntResponse> sendDespatch(List<InputDocument> inputDocumentList) {
        return gonder(inputDocumentList, "DespatchAdvice");
    }

    @Override
    public List<EntResponse> sendReceiptAdvice(List<InputDocument> inputDocumentList) {
        return gonder(inputDocumentList, "ReceiptAdvice");
    }

    private List<EntResponse> gonder(List<InputDocument> belgeler, String kok) {
        boolean yetkili = portal.yetkili(context);
        List<EntResponse> cevaplar = new ArrayList<>();
        for (InputDocument belge : belgeler) {
            Portal.Sonuc sonuc = yetkili ? portal.gonder(Portal.Tur.IRSALIYE, kok, belge.getXmlContent(), belge.getDestinationUrn()) : Portal.YETKISIZ;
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
    public DocumentQueryResponse getPrefixList(String documentType) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public XsltListResponse getXsltList(String documentType) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public List<EntResponse> sendDespatchWithoutDocumentId(List<InputDocument> inputDocumentList) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public List<EntResponse> sendSignedDespatch(List<InputDocument> inputDocumentList) {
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
    public List<EntResponse> updateDespatch(List<InputDocument> inputDocumentList) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public List<EntResponse> updateReceiptAdvice(List<InputDocument> inputDocumentList) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public EntResponse uploadXslt(UploadXsltPayload uploadXsltPayload) {
        throw new UnsupportedOperationException("not supported");
    }
}
