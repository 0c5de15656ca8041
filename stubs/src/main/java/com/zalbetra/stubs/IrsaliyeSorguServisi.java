package com.zalbetra.stubs;

import com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.*;

import jakarta.annotation.Resource;
import jakarta.jws.WebService;
import jakarta.xml.ws.WebServiceContext;

import java.util.Collections;
import java.util.List;

/**
 * The stand-in portal's QueryDespatchWS (e-İrsaliye queries): the operations that the adapter calls, on the shared
 * {@link Portal} state; the others answer "not supported".
 */
@WebService(endpointInterface = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.QueryDespatchWS", serviceName = "QueryDespatchWS",
        portName = "QueryDespatchWSPort", targetNamespace = "http://querydespatchservice.entegrator.com/")
public class IrsaliyeSorguServisi implements QueryDespatchWS {
    @Resource
    private WebServiceContext context;
    private final Portal portal;

    public IrsaliyeSorguServisi(Portal portal) {
        this.portal = portal;
    }

    @Override
    public DocumentQueryResponse getLastDepatchIdAndDate(String sourceId, List<String> documentIdPrefix) {
        if (!portal.yetkili(context)) {
            return hata(Portal.YETKISIZ);
        }
        DocumentQueryResponse cevap = new DocumentQueryResponse();
        for (String onek : documentIdPrefix) {
            PortalBelge son = portal.son(Portal.Tur.IRSALIYE, onek);
            ResponseDocument belge = new ResponseDocument();
            belge.setDocumentId(son != null ? son.id : onek + "000000000");
            belge.setDocumentIssueDate(son != null ? son.tarih : null);
            cevap.getDocuments().add(belge);
        }
        cevap.setDocumentsCount(cevap.getDocuments().size());
        return cevap;
    }

    /** The registered user's despatch aliases; the dates are not used. */
    @Override
    public UserQueryResponse queryUsers(String startdate, String finishDate, String vknTckn) {
        UserQueryResponse cevap = new UserQueryResponse();
        if (!portal.yetkili(context)) {
            cevap.setQueryState(Integer.parseInt(Portal.YETKISIZ.kod()));
            cevap.setStateExplanation(Portal.YETKISIZ.aciklama());
            return cevap;
        }
        for (String[] etiket : portal.etiketler(vknTckn, "irsaliye")) {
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
    public DocumentQueryResponse queryOutboxDocumentWithDocumentDate(String startDate, String endDate, String documentType, String queried, String withXML, String minRecordId) {
        return listele(false, startDate, endDate, withXML);
    }

    @Override
    public DocumentQueryResponse queryInboxDocumentWithDocumentDate(String startDate, String endDate, String documentType, String queried, String withXML, String takenFromEntegrator, String minRecordId) {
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
        return cevap(portal.listele(Portal.Tur.IRSALIYE, gelen, baslangic, bitis), icerik);
    }

    private DocumentQueryResponse bul(boolean gelen, String parametreTuru, String parametre, String icerik) {
        if (!portal.yetkili(context)) {
            return hata(Portal.YETKISIZ);
        }
        PortalBelge belge = portal.bul(Portal.Tur.IRSALIYE, gelen, parametreTuru, parametre);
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
    public DocumentQueryResponse getLastReceiptAdviceIdAndDate(String sourceId, List<String> documentIdPrefix) {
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
    public UserListDocument getUserGBList() {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public UserListDocument getUserPKList() {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse queryEnvelope(String envelopeUUID) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse queryInboxDocumentWithDocumentDateAndSearchParams(String startDate, String endDate, String documentType, String queried, String withXML, String takenFromEntegrator, String minRecordId, QueryInboxDocumentWithDocumentDateAndSearchParams.SearchParams searchParams) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse queryInboxDocumentWithGUIDList(List<String> guidList, String documentType) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse queryInboxDocumentWithReceivedDate(String startDate, String endDate, String documentType, String queried, String withXML, String takenFromEntegrator, String minRecordId) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse queryInboxDocumentWithReceivedDateAndSearchParams(String startDate, String endDate, String documentType, String queried, String withXML, String takenFromEntegrator, String minRecordId, QueryInboxDocumentWithReceivedDateAndSearchParams.SearchParams searchParams) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse queryOutboxDocumentWithDocumentDateAndSearchParams(String startDate, String endDate, String documentType, String queried, String withXML, String minRecordId, QueryOutboxDocumentWithDocumentDateAndSearchParams.SearchParams searchParams) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse queryOutboxDocumentWithLocalId(String localId) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse queryOutboxDocumentWithReceivedDate(String startDate, String endDate, String documentType, String queried, String withXML, String minRecordId) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse queryOutboxDocumentWithReceivedDateAndSearchParams(String startDate, String endDate, String documentType, String queried, String withXML, String minRecordId, QueryOutboxDocumentWithReceivedDateAndSearchParams.SearchParams searchParams) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse queryOutboxDocumentWithWithGUIDList(List<String> guidList, String documentType) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public DocumentQueryResponse setTakenFromEntegrator(List<String> documentUuid) {
        throw new UnsupportedOperationException("not supported");
    }
}
