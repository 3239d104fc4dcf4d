package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page whose child nodes live in fixed slots of subNode. Every slot set here is filled in this
 * constructor, and each child's place and numeric id follow from the entries before it.
 */
public class Page__BSKATTEPLIGTIGINDK__sid10 extends Page{
/**
 * The super call must come first, before subNode can be used. The array has a fixed length of 745,
 * so adding a child means raising that length too. This constructor fills slots 0 to 323 before
 * the call on its last line; any other slot stays null until something assigns it.
 */
public Page__BSKATTEPLIGTIGINDK__sid10(Form form,Section section,String[] paths,int on){super(form,section,paths,on);subNode=new Section[745];
// Each child gets this page while the page is still being built. At that moment only the slots
// assigned above it hold values, so a child's constructor must not depend on later slots. Slots 0
// to 6 are the page's own Attr entries with ids 4614 to 4620, one id each, running straight into
// the first group's id 4621.
subNode[0]=new Attr(form,this,"FirstAttrNo",4614,Type.typeInt,1);
subNode[1]=new Attr(form,this,"LastAttrNo",4615,Type.typeInt,2);
subNode[2]=new Attr(form,this,"PageIsVisible",4616,Type.typeBool);
subNode[3]=new Attr(form,this,"PageIsFocused",4617,Type.typeBool);
subNode[4]=new Attr(form,this,"CurrField",4618,Type.typeInt);
subNode[5]=new Attr(form,this,"nr",4619,TypeUserDef.tPAGENO(),10);
subNode[6]=new Attr(form,this,"FieldNotes",4620,Cache.c1.t13);
// Groups are kept in case-insensitive name order: HaevKAO, HaevkunstHon, HaevKunstVirk sorts
// correctly only if 'k' and 'K' count as equal. Each group's id also marks where the previous
// group's block ends; HaevKAO starts at 4621 and the next group at 4642, so it spans 21 ids.
subNode[7]=new Group__BSKATTEPLIGTIGINDK__sid10__HaevKAO(form,this,"HaevKAO",4621);
subNode[8]=new Group__BSKATTEPLIGTIGINDK__sid10__HaevkunstHon(form,this,"HaevkunstHon",4642);
subNode[9]=new Group__BSKATTEPLIGTIGINDK__sid10__HaevKunstVirk(form,this,"HaevKunstVirk",4655);
// Numbered pairs such as HensatKunstHon_1 and HensatKunstHon_2 sit side by side because their
// names sort together. Each of these pairs takes three ids apiece, for example 4668 and then 4671.
subNode[10]=new Group__BSKATTEPLIGTIGINDK__sid10__HensatKunstHon__1(form,this,"HensatKunstHon_1",4668);
subNode[11]=new Group__BSKATTEPLIGTIGINDK__sid10__HensatKunstHon__2(form,this,"HensatKunstHon_2",4671);
subNode[12]=new Group__BSKATTEPLIGTIGINDK__sid10__HensatKunstVirk__1(form,this,"HensatKunstVirk_1",4674);
subNode[13]=new Group__BSKATTEPLIGTIGINDK__sid10__HensatKunstVirk__2(form,this,"HensatKunstVirk_2",4677);
subNode[14]=new Group__BSKATTEPLIGTIGINDK__sid10__Knap465__1(form,this,"Knap465_1",4680);
subNode[15]=new Group__BSKATTEPLIGTIGINDK__sid10__Knap465__2(form,this,"Knap465_2",4683);
subNode[16]=new Group__BSKATTEPLIGTIGINDK__sid10__Knap466__1(form,this,"Knap466_1",4686);
subNode[17]=new Group__BSKATTEPLIGTIGINDK__sid10__Knap466__2(form,this,"Knap466_2",4689);
subNode[18]=new Group__BSKATTEPLIGTIGINDK__sid10__Knap468__1(form,this,"Knap468_1",4692);
subNode[19]=new Group__BSKATTEPLIGTIGINDK__sid10__Knap468__2(form,this,"Knap468_2",4695);
subNode[20]=new Group__BSKATTEPLIGTIGINDK__sid10__Knap471__1(form,this,"Knap471_1",4698);
subNode[21]=new Group__BSKATTEPLIGTIGINDK__sid10__Knap471__2(form,this,"Knap471_2",4701);
subNode[22]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapAcontoSkatKAO(form,this,"KnapAcontoSkatKAO",4704);
subNode[23]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapAcontoSkatPSL(form,this,"KnapAcontoSkatPSL",4707);
subNode[24]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapAndenKap__1(form,this,"KnapAndenKap_1",4710);
subNode[25]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapAndenKap__2(form,this,"KnapAndenKap_2",4713);
subNode[26]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapBibliotek__1(form,this,"KnapBibliotek_1",4716);
subNode[27]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapBibliotek__2(form,this,"KnapBibliotek_2",4719);
subNode[28]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapEjdAvance__1(form,this,"KnapEjdAvance_1",4722);
subNode[29]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapEjdAvance__2(form,this,"KnapEjdAvance_2",4725);
subNode[30]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapFelt148__1(form,this,"KnapFelt148_1",4728);
// Groups are not all the same width, so the next id can't be guessed from the name. KnapFelt148_1
// and KnapFelt148_2 take seven ids each (4728, 4735, 4742).
subNode[31]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapFelt148__2(form,this,"KnapFelt148_2",4735);
subNode[32]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapGaver__1(form,this,"KnapGaver_1",4742);
subNode[33]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapGaver__2(form,this,"KnapGaver_2",4745);
// KnapHaevning holds 4748 up to 4854, a block of 107 ids, so the group after it starts at 4855.
subNode[34]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapHaevning(form,this,"KnapHaevning",4748);
subNode[35]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapHensat__1(form,this,"KnapHensat_1",4855);
subNode[36]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapHensat__2(form,this,"KnapHensat_2",4858);
subNode[37]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapHensatKAO__1(form,this,"KnapHensatKAO_1",4861);
subNode[38]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapHensatKAO__2(form,this,"KnapHensatKAO_2",4864);
// KnapKAOSkat takes a single id: it is 4867 and the next group starts at 4868. "KnapKAOSkat" sorts
// before "KnapKapAfk" because 'o' comes before 'p' once case is ignored.
subNode[39]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapKAOSkat(form,this,"KnapKAOSkat",4867);
subNode[40]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapKapAfk__1(form,this,"KnapKapAfk_1",4868);
subNode[41]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapKapAfk__2(form,this,"KnapKapAfk_2",4871);
subNode[42]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapKapAfkastKAO__1(form,this,"KnapKapAfkastKAO_1",4874);
subNode[43]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapKapAfkastKAO__2(form,this,"KnapKapAfkastKAO_2",4877);
subNode[44]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapKontingent__1(form,this,"KnapKontingent_1",4880);
subNode[45]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapKontingent__2(form,this,"KnapKontingent_2",4883);
subNode[46]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapMedarb__1(form,this,"KnapMedarb_1",4886);
subNode[47]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapMedarb__2(form,this,"KnapMedarb_2",4889);
subNode[48]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapRenteIndtDK__1(form,this,"KnapRenteIndtDK_1",4892);
subNode[49]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapRenteIndtDK__2(form,this,"KnapRenteIndtDK_2",4895);
subNode[50]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapRenteKor__1(form,this,"KnapRenteKor_1",4898);
subNode[51]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapRenteKor__2(form,this,"KnapRenteKor_2",4901);
subNode[52]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapRenteUdgDK__1(form,this,"KnapRenteUdgDK_1",4904);
subNode[53]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapRenteUdgDK__2(form,this,"KnapRenteUdgDK_2",4907);
subNode[54]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapResultatDK__1(form,this,"KnapResultatDK_1",4910);
subNode[55]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapResultatDK__2(form,this,"KnapResultatDK_2",4913);
subNode[56]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapResultatUdl__1(form,this,"KnapResultatUdl_1",4916);
subNode[57]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapUdlodning__1(form,this,"KnapUdlodning_1",4949);
subNode[58]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapUdlodning__2(form,this,"KnapUdlodning_2",4952);
subNode[59]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapVirksomhedsskatKAO(form,this,"KnapVirksomhedsskatKAO",4955);
subNode[60]=new Group__BSKATTEPLIGTIGINDK__sid10__KnapVirksomhedsskatVSO(form,this,"KnapVirksomhedsskatVSO",4958);
subNode[61]=new Group__BSKATTEPLIGTIGINDK__sid10__Kunstnerskatter(form,this,"Kunstnerskatter",4961);
// Fields start at 4966, right after the last group's block (4961 to 4965). They are ordered by
// their first key compared as text, not as a number: F1, F10, F100, F1000 up to F1009, and then
// F101, since "F1009" sorts before "F101". A new field belongs at its text position, and every id
// after it has to move to keep the sequence unbroken.
subNode[62]=new Field__StandardCurrency(form,this,new String[]{"F1","Felt221_1",""},4966);
subNode[63]=new Field__StandardCurrency(form,this,new String[]{"F10","Felt434_1",""},4968);
subNode[64]=new Field__StandardCurrency(form,this,new String[]{"F100","Felt438_gave_2",""},4970);
// A field built with the extra 'a' argument takes three ids, here 4972 to 4974, so the next field
// starts at 4975. A field without it takes two, as from 4966 to 4968.
subNode[65]=new Field__StandardString(form,this,new String[]{"F1000","Omr424",""},4972,'a');
subNode[66]=new Field__StandardCurrency(form,this,new String[]{"F1001","Felt422HelAar_1",""},4975);
subNode[67]=new Field__StandardCurrency(form,this,new String[]{"F1002","Felt422HelAar_2",""},4977);
subNode[68]=new Field__StandardCurrency(form,this,new String[]{"F1003","Felt203HelAar_1",""},4979);
subNode[69]=new Field__StandardCurrency(form,this,new String[]{"F1004","Felt203HelAar_2",""},4981);
subNode[70]=new Field__StandardCurrency(form,this,new String[]{"F1005","Felt206HelAar_1",""},4983);
subNode[71]=new Field__StandardCurrency(form,this,new String[]{"F1006","Felt206HelAar_2",""},4985);
subNode[72]=new Field__StandardCurrency(form,this,new String[]{"F1007","Felt241HelAar_1",""},4987);
subNode[73]=new Field__StandardCurrency(form,this,new String[]{"F1008","Felt241HelAar_2",""},4989);
subNode[74]=new Field__StandardString(form,this,new String[]{"F1009","Omr422",""},4991,'a');
subNode[75]=new Field__StandardCurrency(form,this,new String[]{"F101","Felt496_2",""},4994);
subNode[76]=new Field__StandardCurrency(form,this,new String[]{"F1010","PersonligIndkomstFraVirkHelAar_1",""},4996);
subNode[77]=new Field__StandardCurrency(form,this,new String[]{"F1011","KapitalIndkomstFraVirkHelAar_1",""},4998);
subNode[78]=new Field__StandardCurrency(form,this,new String[]{"F1012","LigningsMaessigeFradragFraVirkHelAar_1",""},5000);
subNode[79]=new Field__StandardCurrency(form,this,new String[]{"F1013","PersonligIndkomstFraVirkHelAar_2",""},5002);
subNode[80]=new Field__StandardCurrency(form,this,new String[]{"F1014","KapitalIndkomstFraVirkHelAar_2",""},5004);
subNode[81]=new Field__StandardCurrency(form,this,new String[]{"F1015","LigningsMaessigeFradragFraVirkHelAar_2",""},5006);
// Entries whose name array comes from Cache take the next id in sequence just like the literal
// ones: 5008, 5010, 5012 and so on.
subNode[82]=new Field__StandardString(form,this,Cache.c5.f2129,5008);
subNode[83]=new Field__StandardString(form,this,Cache.c5.f2130,5010);
subNode[84]=new Field__StandardCurrency(form,this,new String[]{"F102","Felt415_1",""},5012);
subNode[85]=new Field__StandardString(form,this,Cache.c5.f2133,5014);
subNode[86]=new Field__StandardString(form,this,Cache.c5.f2134,5016);
subNode[87]=new Field__StandardString(form,this,Cache.c5.f2135,5018);
subNode[88]=new Field__StandardString(form,this,Cache.c5.f2136,5020);
subNode[89]=new Field__StandardString(form,this,Cache.c5.f2137,5022);
subNode[90]=new Field__StandardString(form,this,Cache.c5.f2138,5024);
subNode[91]=new Field__StandardCurrency(form,this,new String[]{"F103","Felt415_2",""},5026);
subNode[92]=new Field__StandardPanel(form,this,Cache.c5.f2150,5028);
subNode[93]=new Field__StandardString(form,this,Cache.c5.f2151,5030);
subNode[94]=new Field__StandardCurrency(form,this,new String[]{"F104","Felt291_1",""},5032);
subNode[95]=new Field__StandardString(form,this,Cache.c3.f1142,5034);
subNode[96]=new Field__StandardString(form,this,Cache.c5.f2152,5036);
subNode[97]=new Field__StandardString(form,this,Cache.c5.f2153,5038);
subNode[98]=new Field__StandardString(form,this,Cache.c5.f2154,5040);
subNode[99]=new Field__StandardString(form,this,Cache.c5.f2155,5042);
subNode[100]=new Field__StandardString(form,this,Cache.c7.f3403,5044);
subNode[101]=new Field__StandardString(form,this,Cache.c7.f3404,5046);
subNode[102]=new Field__StandardString(form,this,Cache.c5.f2156,5048);
subNode[103]=new Field__StandardCurrency(form,this,new String[]{"F105","Felt291_2",""},5050);
subNode[104]=new Field__StandardString(form,this,Cache.c5.f2157,5052);
// In a run of 'a' panels each step is three: 5054, 5057, 5060, 5063 and 5066. The percent field
// after them then steps two, from 5069 to 5071.
subNode[105]=new Field__StandardPanel(form,this,Cache.c5.f2159,5054,'a');
subNode[106]=new Field__StandardPanel(form,this,Cache.c5.f2160,5057,'a');
subNode[107]=new Field__StandardPanel(form,this,Cache.c7.f3105,5060,'a');
subNode[108]=new Field__StandardPanel(form,this,Cache.c5.f2161,5063,'a');
subNode[109]=new Field__StandardPanel(form,this,Cache.c5.f2162,5066,'a');
subNode[110]=new Field__StandardPercent(form,this,Cache.c1.f449,5069);
subNode[111]=new Field__StandardPanel(form,this,Cache.c5.f2163,5071,'a');
subNode[112]=new Field__StandardPanel(form,this,Cache.c12.f5590,5074,'a');
subNode[113]=new Field__StandardPanel(form,this,Cache.c12.f5591,5077);
subNode[114]=new Field__StandardString(form,this,Cache.c5.f2164,5079,'a');
subNode[115]=new Field__StandardString(form,this,Cache.c5.f2165,5082,'a');
subNode[116]=new Field__StandardString(form,this,Cache.c5.f2166,5085,'a');
subNode[117]=new Field__StandardCurrency(form,this,new String[]{"F1066","PersIndkPSL_1",""},5088);
subNode[118]=new Field__StandardCurrency(form,this,new String[]{"F1067","PersIndkPSL_2",""},5090);
subNode[119]=new Field__StandardCurrency(form,this,new String[]{"F1068","KapIndkPSL_1",""},5092);
subNode[120]=new Field__StandardCurrency(form,this,new String[]{"F1069","KapIndkPSL_2",""},5094);
subNode[121]=new Field__StandardPercent(form,this,Cache.c1.f19,5096);
subNode[122]=new Field__StandardCurrency(form,this,new String[]{"F1070","PersIndkPSLHelAar_1",""},5098);
subNode[123]=new Field__StandardCurrency(form,this,new String[]{"F1071","PersIndkPSLHelAar_2",""},5100);
subNode[124]=new Field__StandardCurrency(form,this,new String[]{"F1072","KapIndkPSLHelAar_1",""},5102);
subNode[125]=new Field__StandardCurrency(form,this,new String[]{"F1073","KapIndkPSLHelAar_2",""},5104);
subNode[126]=new Field__StandardPanel(form,this,Cache.c5.f2171,5106);
subNode[127]=new Field__StandardPanel(form,this,Cache.c7.f3108,5108,'a');
subNode[128]=new Field__StandardCurrency(form,this,new String[]{"F108","Felt292_1",""},5111);
subNode[129]=new Field__StandardString(form,this,Cache.c5.f2173,5113,'a');
// KorOmrAMVSO_1 and KorOmrAMVSO_2 take keys F1081 and F1082, so they stay adjacent. Each has the
// 'a' argument, so each takes three ids.
subNode[130]=new Field__StandardCurrency(form,this,new String[]{"F1081","KorOmrAMVSO_1",""},5116,'a');
subNode[131]=new Field__StandardCurrency(form,this,new String[]{"F1082","KorOmrAMVSO_2",""},5119,'a');
subNode[132]=new Field__StandardString(form,this,Cache.c11.f5409,5122,'a');
// KorOmrAMKAO_2 has key F1085 and sits here, but KorOmrAMKAO_1 has key F1168 and sits far below.
// Pairs are placed by key, not kept together, so search by key when looking for a partner.
subNode[133]=new Field__StandardCurrency(form,this,new String[]{"F1085","KorOmrAMKAO_2",""},5125,'a');
subNode[134]=new Field__StandardString(form,this,Cache.c5.f2177,5128,'a');
subNode[135]=new Field__StandardCurrency(form,this,new String[]{"F1087","KorOmrAMPSL_1",""},5131,'a');
subNode[136]=new Field__StandardCurrency(form,this,new String[]{"F1088","KorOmrAMPSL_2",""},5134,'a');
subNode[137]=new Field__StandardPanel(form,this,Cache.c5.f2180,5137);
subNode[138]=new Field__StandardCurrency(form,this,new String[]{"F109","Felt292_2",""},5139);
subNode[139]=new Field__StandardPanel(form,this,Cache.c5.f2181,5141);
subNode[140]=new Field__StandardPanel(form,this,Cache.c5.f2182,5143);
subNode[141]=new Field__StandardPanel(form,this,Cache.c7.f3098,5145);
subNode[142]=new Field__StandardPanel(form,this,Cache.c7.f3099,5147);
subNode[143]=new Field__StandardPanel(form,this,Cache.c5.f2183,5149);
subNode[144]=new Field__StandardPanel(form,this,Cache.c7.f3344,5151);
subNode[145]=new Field__StandardPanel(form,this,Cache.c7.f3111,5153);
subNode[146]=new Field__StandardPanel(form,this,Cache.c5.f2185,5155);
subNode[147]=new Field__StandardPanel(form,this,Cache.c5.f2186,5157);
subNode[148]=new Field__StandardCurrency(form,this,new String[]{"F11","AMBidragVirkVSO_2",""},5159);
subNode[149]=new Field__StandardPercent(form,this,Cache.c1.f20,5161);
subNode[150]=new Field__StandardPanel(form,this,Cache.c5.f2187,5163);
subNode[151]=new Field__StandardPanel(form,this,Cache.c5.f2188,5165,'a');
subNode[152]=new Field__StandardPanel(form,this,Cache.c5.f2189,5168,'a');
subNode[153]=new Field__StandardPanel(form,this,Cache.c5.f2190,5171,'a');
subNode[154]=new Field__StandardPanel(form,this,Cache.c5.f2192,5174,'a');
subNode[155]=new Field__StandardPanel(form,this,Cache.c5.f2193,5177,'a');
subNode[156]=new Field__StandardPanel(form,this,Cache.c5.f2194,5180);
subNode[157]=new Field__StandardString(form,this,new String[]{"F1108","OmrVirkOverskud_1",""},5182);
subNode[158]=new Field__StandardString(form,this,Cache.c5.f2196,5184);
// Field__StandardBoolean follows the same two-id step as the other plain fields: 5186, then 5188.
subNode[159]=new Field__StandardBoolean(form,this,new String[]{"F111","Sambeskattede",""},5186);
subNode[160]=new Field__StandardString(form,this,Cache.c5.f2197,5188);
subNode[161]=new Field__StandardString(form,this,Cache.c5.f2198,5190);
subNode[162]=new Field__StandardString(form,this,new String[]{"F1112","OmrVirkOverskud_2",""},5192);
subNode[163]=new Field__StandardString(form,this,new String[]{"F1113","OmrVirkUnderskud_1",""},5194);
subNode[164]=new Field__StandardString(form,this,new String[]{"F1114","OmrVirkUnderskud_2",""},5196);
subNode[165]=new Field__StandardString(form,this,new String[]{"F1115","Omr473_1",""},5198);
subNode[166]=new Field__StandardString(form,this,new String[]{"F1116","Omr473_2",""},5200);
subNode[167]=new Field__StandardString(form,this,new String[]{"F1117","Omr237_1",""},5202);
subNode[168]=new Field__StandardString(form,this,new String[]{"F1118","Omr237_2",""},5204);
subNode[169]=new Field__StandardString(form,this,new String[]{"F1119","Omr488_1",""},5206);
subNode[170]=new Field__StandardCurrency(form,this,new String[]{"F112","Felt292Sum_1",""},5208);
subNode[171]=new Field__StandardString(form,this,new String[]{"F1120","Omr488_2",""},5210);
subNode[172]=new Field__StandardString(form,this,new String[]{"F1121","Omr213_1",""},5212);
subNode[173]=new Field__StandardString(form,this,new String[]{"F1122","Omr213_2",""},5214);
subNode[174]=new Field__StandardString(form,this,new String[]{"F1123","Omr297_1",""},5216);
// The key after F1134 is F1136. Ordering and ids follow the keys that are present: 5240, then
// 5242.
subNode[175]=new Field__StandardString(form,this,new String[]{"F1124","Omr297_2",""},5218);
subNode[176]=new Field__StandardString(form,this,new String[]{"F1125","Omr308_1",""},5220);
subNode[177]=new Field__StandardString(form,this,new String[]{"F1126","Omr308_2",""},5222);
subNode[178]=new Field__StandardString(form,this,new String[]{"F1127","Omr246_1",""},5224);
subNode[179]=new Field__StandardString(form,this,new String[]{"F1128","Omr246_2",""},5226);
subNode[180]=new Field__StandardString(form,this,new String[]{"F1129","Omr438Kont_1",""},5228);
subNode[181]=new Field__StandardCurrency(form,this,new String[]{"F113","Felt292Sum_2",""},5230);
subNode[182]=new Field__StandardString(form,this,new String[]{"F1130","Omr438Kont_2",""},5232);
subNode[183]=new Field__StandardString(form,this,new String[]{"F1131","Omr438Gave_1",""},5234);
subNode[184]=new Field__StandardString(form,this,new String[]{"F1132","Omr438Gave_2",""},5236);
subNode[185]=new Field__StandardString(form,this,new String[]{"F1133","Omr496_1",""},5238);
subNode[186]=new Field__StandardString(form,this,new String[]{"F1134","Omr496_2",""},5240);
subNode[187]=new Field__StandardString(form,this,new String[]{"F1136","Omr432_1",""},5242);
subNode[188]=new Field__StandardString(form,this,new String[]{"F1137","Omr432_2",""},5244);
subNode[189]=new Field__StandardString(form,this,new String[]{"F1138","Omr415_1",""},5246);
subNode[190]=new Field__StandardString(form,this,new String[]{"F1139","Omr415_2",""},5248);
// Rate fields named by year ranges follow key order, not year order. F114 covers 1987 to 1990 and
// F115 covers 2005 to 2006. Then come F116 for 2001 to 2004, F117, F118, F119 for 1991 and F120
// from 2007.
subNode[191]=new Field__StandardPercent(form,this,new String[]{"F114","satsVirkskatFra1987Til1990",""},5250);
subNode[192]=new Field__StandardString(form,this,new String[]{"F1140","Omr280_1",""},5252);
subNode[193]=new Field__StandardString(form,this,new String[]{"F1141","Omr280_2",""},5254);
subNode[194]=new Field__StandardString(form,this,new String[]{"F1142","Omr292_1",""},5256);
subNode[195]=new Field__StandardString(form,this,new String[]{"F1143","Omr292_2",""},5258);
subNode[196]=new Field__StandardString(form,this,new String[]{"F1144","Omr434_1",""},5260);
subNode[197]=new Field__StandardString(form,this,new String[]{"F1145","Omr434_2",""},5262);
subNode[198]=new Field__StandardString(form,this,new String[]{"F1146","Omr291_1",""},5264);
subNode[199]=new Field__StandardString(form,this,new String[]{"F1147","Omr291_2",""},5266);
subNode[200]=new Field__StandardPercent(form,this,new String[]{"F115","satsVirkskatFra2005Til2006",""},5268);
subNode[201]=new Field__StandardPanel(form,this,Cache.c12.f5592,5270,'a');
subNode[202]=new Field__StandardPanel(form,this,Cache.c7.f3347,5273,'a');
subNode[203]=new Field__StandardString(form,this,new String[]{"F1159","Omr440_1",""},5276);
subNode[204]=new Field__StandardPercent(form,this,new String[]{"F116","satsVirkskatFra2001Til2004",""},5278);
subNode[205]=new Field__StandardString(form,this,new String[]{"F1160","Omr440_2",""},5280);
subNode[206]=new Field__StandardString(form,this,new String[]{"F1161","Omr418_1",""},5282);
subNode[207]=new Field__StandardString(form,this,new String[]{"F1162","Omr418_2",""},5284);
subNode[208]=new Field__StandardString(form,this,new String[]{"F1163","Omr445_1",""},5286);
subNode[209]=new Field__StandardString(form,this,new String[]{"F1164","Omr445_2",""},5288);
subNode[210]=new Field__StandardString(form,this,new String[]{"F1165","Omr289_1",""},5290);
subNode[211]=new Field__StandardString(form,this,new String[]{"F1166","Omr289_2",""},5292);
subNode[212]=new Field__StandardPanel(form,this,Cache.c8.f3589,5294,'a');
subNode[213]=new Field__StandardCurrency(form,this,new String[]{"F1168","KorOmrAMKAO_1",""},5297,'a');
subNode[214]=new Field__StandardCurrency(form,this,new String[]{"F1169","Felt431FraAegte_1",""},5300);
subNode[215]=new Field__StandardPercent(form,this,new String[]{"F117","satsVirkskatFra1999Til2000",""},5302);
subNode[216]=new Field__StandardCurrency(form,this,new String[]{"F1170","Felt431FraAegte_2",""},5304);
subNode[217]=new Field__StandardCurrency(form,this,new String[]{"F1171","Felt431FraAegteHelAar_1",""},5306);
subNode[218]=new Field__StandardCurrency(form,this,new String[]{"F1172","Felt431FraAegteHelAar_2",""},5308);
// These percent fields take their arrays from Cache. Their position in key order can't be read
// from this line, but their ids still step by two from 5340.
subNode[219]=new Field__StandardCurrency(form,this,new String[]{"F1173","AMBidragVirkVSOUdenHaevning_1",""},5310,'a');
subNode[220]=new Field__StandardCurrency(form,this,new String[]{"F1174","AMBidragVirkPSLUdenHaevning_1",""},5313,'a');
subNode[221]=new Field__StandardCurrency(form,this,new String[]{"F1175","AMBidragVirkKAOUdenHaevning_1",""},5316,'a');
subNode[222]=new Field__StandardCurrency(form,this,new String[]{"F1176","AMBidragVirkVSOUdenHaevning_2",""},5319,'a');
subNode[223]=new Field__StandardCurrency(form,this,new String[]{"F1177","AMBidragVirkKAOUdenHaevning_2",""},5322,'a');
subNode[224]=new Field__StandardCurrency(form,this,new String[]{"F1178","AMBidragVirkPSLUdenHaevning_2",""},5325,'a');
subNode[225]=new Field__StandardPercent(form,this,new String[]{"F118","satsVirkskatFra1992Til1998",""},5328);
subNode[226]=new Field__StandardPercent(form,this,new String[]{"F119","satsVirkskat1991",""},5330);
subNode[227]=new Field__StandardCurrency(form,this,new String[]{"F12","Felt280_1",""},5332);
subNode[228]=new Field__StandardPercent(form,this,new String[]{"F120","satsVirkskatFra2007",""},5334);
subNode[229]=new Field__StandardCurrency(form,this,new String[]{"F121","Felt415Sum_1",""},5336);
subNode[230]=new Field__StandardCurrency(form,this,new String[]{"F122","Felt415Sum_2",""},5338);
subNode[231]=new Field__StandardPercent(form,this,Cache.c1.f314,5340);
subNode[232]=new Field__StandardPercent(form,this,Cache.c1.f315,5342);
subNode[233]=new Field__StandardPercent(form,this,Cache.c1.f324,5344);
subNode[234]=new Field__StandardPercent(form,this,Cache.c1.f325,5346);
subNode[235]=new Field__StandardCurrency(form,this,new String[]{"F128","Felt257KAO_1",""},5348);
subNode[236]=new Field__StandardCurrency(form,this,new String[]{"F129","Felt269KAO_1",""},5350);
subNode[237]=new Field__StandardCurrency(form,this,new String[]{"F13","Felt236_1",""},5352);
subNode[238]=new Field__StandardCurrency(form,this,new String[]{"F130","Felt270KAO_1",""},5354);
subNode[239]=new Field__StandardCurrency(form,this,new String[]{"F131","Felt276KAO_1",""},5356);
subNode[240]=new Field__StandardCurrency(form,this,new String[]{"F132","Felt277KAO_1",""},5358);
subNode[241]=new Field__StandardCurrency(form,this,new String[]{"F133","Felt278KAO_1",""},5360);
subNode[242]=new Field__StandardCurrency(form,this,new String[]{"F134","Felt236KAO_2",""},5362);
subNode[243]=new Field__StandardCurrency(form,this,new String[]{"F135","Felt257KAO_2",""},5364);
subNode[244]=new Field__StandardCurrency(form,this,new String[]{"F136","Felt269KAO_2",""},5366);
subNode[245]=new Field__StandardCurrency(form,this,new String[]{"F137","Felt270KAO_2",""},5368);
subNode[246]=new Field__StandardCurrency(form,this,new String[]{"F138","Felt276KAO_2",""},5370);
subNode[247]=new Field__StandardCurrency(form,this,new String[]{"F139","Felt277KAO_2",""},5372);
subNode[248]=new Field__StandardCurrency(form,this,new String[]{"F14","Felt257_1",""},5374);
subNode[249]=new Field__StandardCurrency(form,this,new String[]{"F140","Felt278KAO_2",""},5376);
subNode[250]=new Field__StandardCurrency(form,this,new String[]{"F141","Felt236KAO_1",""},5378);
subNode[251]=new Field__StandardCurrency(form,this,Cache.c1.f337,5380);
subNode[252]=new Field__StandardCurrency(form,this,new String[]{"F143","LigningsMaessigeFradragFraVirk_1",""},5382);
subNode[253]=new Field__StandardCurrency(form,this,new String[]{"F144","KapitalIndkomstFraVirk_2",""},5384);
subNode[254]=new Field__StandardCurrency(form,this,new String[]{"F145","AMBidrgsplKAO_1",""},5386);
subNode[255]=new Field__StandardCurrency(form,this,new String[]{"F146","AMBidrgsplKAO_2",""},5388);
subNode[256]=new Field__StandardCurrency(form,this,new String[]{"F147","AMBidragVirkKAO_1",""},5390);
subNode[257]=new Field__StandardCurrency(form,this,new String[]{"F148","AMBidragVirkKAO_2",""},5392);
subNode[258]=new Field__StandardCurrency(form,this,new String[]{"F149","VirkIndkKAOEfterVSL_1",""},5394);
subNode[259]=new Field__StandardCurrency(form,this,new String[]{"F150","VirkIndkKAOEfterVSL_2",""},5396);
subNode[260]=new Field__StandardCurrency(form,this,new String[]{"F151","VirkPersKAOFoerVSL_1",""},5398);
subNode[261]=new Field__StandardCurrency(form,this,new String[]{"F152","VirkPersKAOFoerVSL_2",""},5400);
subNode[262]=new Field__StandardCurrency(form,this,new String[]{"F153","VirkKapKAOFoerVSL_1",""},5402);
subNode[263]=new Field__StandardCurrency(form,this,new String[]{"F154","VirkKapKAOFoerVSL_2",""},5404);
subNode[264]=new Field__StandardCurrency(form,this,new String[]{"F155","KapIndkKAOEfterVSL_1",""},5406);
subNode[265]=new Field__StandardCurrency(form,this,new String[]{"F156","KapIndkKAOEfterVSL_2",""},5408);
subNode[266]=new Field__StandardCurrency(form,this,new String[]{"F157","VirkPersPSLFoerVSL_1",""},5410);
subNode[267]=new Field__StandardCurrency(form,this,new String[]{"F158","VirkPersPSLFoerVSL_2",""},5412);
subNode[268]=new Field__StandardCurrency(form,this,new String[]{"F159","VirkKapPSLFoerVSL_1",""},5414);
subNode[269]=new Field__StandardCurrency(form,this,new String[]{"F16","Felt440_1",""},5416);
subNode[270]=new Field__StandardCurrency(form,this,new String[]{"F160","VirkKapPSLFoerVSL_2",""},5418);
subNode[271]=new Field__StandardPercent(form,this,Cache.c1.f183,5420);
subNode[272]=new Field__StandardPercent(form,this,Cache.c1.f184,5422);
subNode[273]=new Field__StandardPercent(form,this,Cache.c1.f185,5424);
subNode[274]=new Field__StandardPercent(form,this,Cache.c1.f186,5426);
subNode[275]=new Field__StandardPercent(form,this,Cache.c1.f187,5428);
subNode[276]=new Field__StandardPercent(form,this,Cache.c1.f22,5430);
subNode[277]=new Field__StandardPercent(form,this,Cache.c1.f188,5432);
subNode[278]=new Field__StandardCurrency(form,this,new String[]{"F168","Felt257PSL_1",""},5434);
subNode[279]=new Field__StandardCurrency(form,this,new String[]{"F169","Felt269PSL_1",""},5436);
subNode[280]=new Field__StandardCurrency(form,this,new String[]{"F17","MaksFradrag_1",""},5438);
subNode[281]=new Field__StandardCurrency(form,this,new String[]{"F170","Felt270PSL_1",""},5440);
subNode[282]=new Field__StandardCurrency(form,this,new String[]{"F171","Felt276PSL_1",""},5442);
subNode[283]=new Field__StandardCurrency(form,this,new String[]{"F172","Felt277PSL_1",""},5444);
subNode[284]=new Field__StandardCurrency(form,this,new String[]{"F173","Felt278PSL_1",""},5446);
subNode[285]=new Field__StandardCurrency(form,this,new String[]{"F174","VirkIndkPSLEfterVSL_1",""},5448);
subNode[286]=new Field__StandardCurrency(form,this,new String[]{"F175","Felt236PSL_2",""},5450);
subNode[287]=new Field__StandardCurrency(form,this,new String[]{"F176","Felt257PSL_2",""},5452);
subNode[288]=new Field__StandardCurrency(form,this,new String[]{"F177","Felt269PSL_2",""},5454);
subNode[289]=new Field__StandardCurrency(form,this,new String[]{"F178","Felt270PSL_2",""},5456);
subNode[290]=new Field__StandardCurrency(form,this,new String[]{"F179","Felt276PSL_2",""},5458);
subNode[291]=new Field__StandardCurrency(form,this,new String[]{"F18","Felt269_1",""},5460);
subNode[292]=new Field__StandardCurrency(form,this,new String[]{"F180","Felt277PSL_2",""},5462);
subNode[293]=new Field__StandardCurrency(form,this,new String[]{"F181","Felt278PSL_2",""},5464);
subNode[294]=new Field__StandardCurrency(form,this,new String[]{"F182","VirkIndkPSLEfterVSL_2",""},5466);
subNode[295]=new Field__StandardCurrency(form,this,new String[]{"F183","Felt236PSL_1",""},5468);
subNode[296]=new Field__StandardCurrency(form,this,new String[]{"F184","KapitalIndkomstFraVirk_1",""},5470);
subNode[297]=new Field__StandardCurrency(form,this,new String[]{"F185","LigningsMaessigeFradragFraVirk_2",""},5472);
subNode[298]=new Field__StandardString(form,this,Cache.c2.f557,5474);
subNode[299]=new Field__StandardCurrency(form,this,new String[]{"F187","AMBidrgsplPSL_1",""},5476);
subNode[300]=new Field__StandardCurrency(form,this,new String[]{"F188","AMBidrgsplPSL_2",""},5478);
// "F2" sorts after "F199" and before "F20", because text comparison stops at the first differing
// character.
subNode[301]=new Field__StandardCurrency(form,this,new String[]{"F189","AMBidragVirkPSL_1",""},5480);
subNode[302]=new Field__StandardCurrency(form,this,new String[]{"F19","FradragKapIndk_1",""},5482);
subNode[303]=new Field__StandardCurrency(form,this,new String[]{"F190","AMBidragVirkPSL_2",""},5484);
subNode[304]=new Field__StandardCurrency(form,this,new String[]{"F191","Felt424_1",""},5486);
subNode[305]=new Field__StandardCurrency(form,this,new String[]{"F192","Felt424_2",""},5488);
subNode[306]=new Field__StandardPercent(form,this,Cache.c2.f562,5490);
subNode[307]=new Field__StandardPercent(form,this,Cache.c2.f563,5492);
subNode[308]=new Field__StandardPercent(form,this,Cache.c2.f753,5494);
subNode[309]=new Field__StandardCurrency(form,this,new String[]{"F196","Felt209_1",""},5496);
subNode[310]=new Field__StandardCurrency(form,this,new String[]{"F197","Felt211_1",""},5498);
// This is the last slot set before the call below, at id 5524. By the same rule, the entry after
// it begins at 5526 if it is a plain field.
subNode[311]=new Field__StandardCurrency(form,this,new String[]{"F198","Felt169_1",""},5500);
subNode[312]=new Field__StandardCurrency(form,this,new String[]{"F199","Felt209_2",""},5502);
subNode[313]=new Field__StandardCurrency(form,this,new String[]{"F2","VirkIndkFoerVSL_1",""},5504);
subNode[314]=new Field__StandardCurrency(form,this,new String[]{"F20","Felt296_1",""},5506);
subNode[315]=new Field__StandardCurrency(form,this,new String[]{"F200","Felt211_2",""},5508);
subNode[316]=new Field__StandardCurrency(form,this,new String[]{"F201","Felt169_2",""},5510);
subNode[317]=new Field__StandardCurrency(form,this,new String[]{"F203","Felt422_1",""},5512);
subNode[318]=new Field__StandardCurrency(form,this,new String[]{"F204","Felt422_2",""},5514);
subNode[319]=new Field__StandardPercent(form,this,Cache.c2.f906,5516);
subNode[320]=new Field__StandardPercent(form,this,Cache.c2.f907,5518);
subNode[321]=new Field__StandardPercent(form,this,Cache.c2.f908,5520);
subNode[322]=new Field__StandardCurrency(form,this,new String[]{"F208","Felt203_1",""},5522);
subNode[323]=new Field__StandardCurrency(form,this,new String[]{"F209","Felt206_1",""},5524);
// anothermethod0 runs only after slots 0 to 323 hold their children, so it can rely on them being
// set.
anothermethod0();
}}
