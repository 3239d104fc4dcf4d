package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page whose constructor creates the page's attributes, groups and fields and
 * stores them in the sub-node array.
 */
public class Page__BSKATTEPLIGTIGINDK__sid2 extends Page {

    /**
     * Builds every child node of the page in one fixed order. Each child gets the same form and
     * this page as its owner, and the four parameters go to Page unchanged. A node's slot in
     * subNode is its position in this list, so inserting or removing a line shifts the slot of
     * every node after it.
     */
    public Page__BSKATTEPLIGTIGINDK__sid2(Form parent, Section before, String[] p, int fScrollUserUncovered) {
        // Java requires the Page part to be built first. Each child below is handed this page
        // while the constructor is still running, so a child that read subNode while being built
        // would find the later slots still null.
        super(parent, before, p, fScrollUserUncovered);
        // next free slot in subNode
        int s = 0;
        // number of the page's first attribute; the other numbers are offsets from it
        final int X = 1864;
        // Third element of every literal name array below; changing it changes all of them at
        // once.
        final String RES = "";
        // The length must be at least the number of s++ stores below, or the last store throws
        // ArrayIndexOutOfBoundsException. Any slot past the last store stays null.
        subNode = new Section[358];
        // Slots 0 to 6 hold attributes numbered X+0 to X+6, one number each, so the first group
        // starts at X+7.
        subNode[s++] = new Attr(parent, this, "FirstAttrNo", X+0, Type.typeInt, 1); 
        subNode[s++] = new Attr(parent, this, "LastAttrNo", X+1, Type.typeInt, 2); 
        subNode[s++] = new Attr(parent, this, "PageIsVisible", X+2, Type.typeBool); 
        subNode[s++] = new Attr(parent, this, "PageIsFocused", X+3, Type.typeBool); 
        subNode[s++] = new Attr(parent, this, "CurrField", X+4,  Type.typeInt); 
        subNode[s++] = new Attr(parent, this, "nr", X+5, TypeUserDef.tPAGENO(), 2); 
        subNode[s++] = new Attr(parent, this, "FieldNotes", X+6, Cache.c1.t13); 
        // Each group advances the number by three, so slot index and number differ from here on.
        // Slot 7 gets 1864+7 = 1871, slot 8 gets 1864+10 = 1874, slot 9 gets 1877.
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt248Begr__1(parent, this, "Felt248Begr_1", X+7); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt248Begr__2(parent, this, "Felt248Begr_2", X+10); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt248Dobb__1(parent, this, "Felt248Dobb_1", X+13); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt248Dobb__2(parent, this, "Felt248Dobb_2", X+16); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt402Begr__1(parent, this, "Felt402Begr_1", X+19); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt402Begr__2(parent, this, "Felt402Begr_2", X+22); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt402Dobb__1(parent, this, "Felt402Dobb_1", X+25); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt402Dobb__2(parent, this, "Felt402Dobb_2", X+28); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt407Begr__1(parent, this, "Felt407Begr_1", X+31); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt407Begr__2(parent, this, "Felt407Begr_2", X+34); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt407Dobb__1(parent, this, "Felt407Dobb_1", X+37); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt407Dobb__2(parent, this, "Felt407Dobb_2", X+40); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt408Begr__1(parent, this, "Felt408Begr_1", X+43); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt408Begr__2(parent, this, "Felt408Begr_2", X+46); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt408Dobb__1(parent, this, "Felt408Dobb_1", X+49); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt408Dobb__2(parent, this, "Felt408Dobb_2", X+52); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt489Begr__1(parent, this, "Felt489Begr_1", X+55); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__Felt489Begr__2(parent, this, "Felt489Begr_2", X+58); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt217__1(parent, this, "KnapFelt217_1", X+61); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt217__2(parent, this, "KnapFelt217_2", X+64); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt218__1(parent, this, "KnapFelt218_1", X+67); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt218__2(parent, this, "KnapFelt218_2", X+70); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt233__1(parent, this, "KnapFelt233_1", X+73); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt233__2(parent, this, "KnapFelt233_2", X+76); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt239__1(parent, this, "KnapFelt239_1", X+79); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt239__2(parent, this, "KnapFelt239_2", X+82); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt247__1(parent, this, "KnapFelt247_1", X+85); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt247__2(parent, this, "KnapFelt247_2", X+88); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt249__1(parent, this, "KnapFelt249_1", X+91); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt249__2(parent, this, "KnapFelt249_2", X+94); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt327__1(parent, this, "KnapFelt327_1", X+97); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt327__2(parent, this, "KnapFelt327_2", X+100); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt328__1(parent, this, "KnapFelt328_1", X+103); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt328__2(parent, this, "KnapFelt328_2", X+106); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt330__1(parent, this, "KnapFelt330_1", X+109); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt330__2(parent, this, "KnapFelt330_2", X+112); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt481__1(parent, this, "KnapFelt481_1", X+115); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt481__2(parent, this, "KnapFelt481_2", X+118); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt482Begr__1(parent, this, "KnapFelt482Begr_1", X+121); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt482Begr__2(parent, this, "KnapFelt482Begr_2", X+124); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt483__1(parent, this, "KnapFelt483_1", X+127); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt483__2(parent, this, "KnapFelt483_2", X+130); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt485__1(parent, this, "KnapFelt485_1", X+133); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt485__2(parent, this, "KnapFelt485_2", X+136); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt489__1(parent, this, "KnapFelt489_1", X+139); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt489__2(parent, this, "KnapFelt489_2", X+142); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt835__1(parent, this, "KnapFelt835_1", X+145); 
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt835__2(parent, this, "KnapFelt835_2", X+148); 
        // This group alone spans 25 numbers, X+151 to X+175 (2015 to 2039), so the first field
        // starts at X+176 = 2040 in slot 56. A new group inserted before it must shift every later
        // number.
        subNode[s++] = new Group__BSKATTEPLIGTIGINDK__sid2__KnapUdland(parent, this, "KnapUdland", X+151); 
        // From here on, the literal name arrays follow the text order of their id, not the numeric
        // order. F105 comes before F1058, and F1058 comes before F106. A new literal field goes
        // where its id sorts as text, with its number taken from that position.
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1","KapIndkIalt_2",RES}, X+176);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F100","Felt407Dobb_1",RES}, X+178);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F101","Felt408Dobb_2",RES}, X+180);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F102","Felt408Dobb_1",RES}, X+182);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F103","Felt402Dobb_2",RES}, X+184);
        // Plain currency, string, panel, boolean and button nodes advance the number by two here.
        // F104 at X+186 (2050) is followed by F105 at X+188 (2052).
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F104","Felt402Dobb_1",RES}, X+186);
        
        
        
        
        
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F105","FraKapIndkGraenseGaengerDobb_1",RES}, X+188);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c5.f2161, X+190);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c7.f3106, X+192);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1058","KapIndkIaltHelAar_1",RES}, X+194);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1059","KapIndkDKHelAar_1",RES}, X+196);
        
        
        
        
        
        
        
        
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F106","FraKapIndkGraenseGaengerDobb_2",RES}, X+198);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1060","KapIndkDKHelAar_2",RES}, X+200);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1061","FraKapIndkDKHelAar_1",RES}, X+202);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1062","FraKapIndkDKHelAar_2",RES}, X+204);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1063","KapIndkIaltHelAar_2",RES}, X+206);
        
        subNode[s++] = new Field__StandardString(parent, this, Cache.c5.f2165, X+208);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c5.f2166, X+210);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c5.f2167, X+212);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c5.f2168, X+214);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c11.f5404, X+216);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c11.f5405, X+218);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c1.f19, X+220);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c5.f2169, X+222);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c11.f5406, X+224);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c5.f2170, X+226);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c11.f5407, X+228);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1076","Felt233HelAar_1",RES}, X+230);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1077","Felt328HelAar_1",RES}, X+232);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c11.f5408, X+234);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c5.f2172, X+236);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c1.f214, X+238);
        // When 'a' is passed, the next node starts three numbers on instead of two. X+240 (2104)
        // is followed by X+243 (2107).
        subNode[s++] = new Field__StandardString(parent, this, Cache.c5.f2173, X+240,'a');
        subNode[s++] = new Field__StandardString(parent, this, Cache.c5.f2174, X+243);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c7.f3110, X+245);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c11.f5409, X+247);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c5.f2175, X+249);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c5.f2176, X+251);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c5.f2177, X+253);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c5.f2178, X+255);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c5.f2179, X+257);
        
        subNode[s++] = new Field__StandardString(parent, this, Cache.c5.f2180, X+259);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c1.f450, X+261);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c5.f2181, X+263);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1139","Felt327HelAar_1",RES}, X+265);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1140","Felt239HelAar_1",RES}, X+267);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1141","Felt254HelAar_1",RES}, X+269);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1142","Felt346HelAar_1",RES}, X+271);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1143","Felt249HelAar_1",RES}, X+273);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1144","Felt218HelAar_1",RES}, X+275);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1145","Felt330HelAar_1",RES}, X+277);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1146","Felt214HelAar_1",RES}, X+279);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1147","Felt835HelAar_1",RES}, X+281);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1148","Felt247HelAar_1",RES}, X+283);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1149","Felt217HelAar_1",RES}, X+285);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1152","Felt233HelAar_2",RES}, X+287);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1153","Felt327HelAar_2",RES}, X+289);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1154","Felt328HelAar_2",RES}, X+291);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1155","Felt239HelAar_2",RES}, X+293);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1156","Felt330HelAar_2",RES}, X+295);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1157","Felt218HelAar_2",RES}, X+297);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1158","Felt254HelAar_2",RES}, X+299);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1159","Felt346HelAar_2",RES}, X+301);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1160","Felt247HelAar_2",RES}, X+303);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1161","Felt249HelAar_2",RES}, X+305);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1162","Felt217HelAar_2",RES}, X+307);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1163","Felt835HelAar_2",RES}, X+309);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1164","Felt214HelAar_2",RES}, X+311);
        // Each EngStandardString advances the number by four. X+313 (2177) is followed by X+317
        // (2181).
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c1.f310, X+313);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c1.f311, X+317);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c11.f5410, X+319);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c1.f312, X+321);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c11.f5411, X+325);
        // Panels follow the same spacing as strings: three numbers with 'a', two without.
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c11.f5412, X+327,'a');
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c5.f2109, X+330,'a');
        
        subNode[s++] = new Field__StandardString(parent, this, Cache.c5.f2110, X+333);
        
        subNode[s++] = new Field__StandardString(parent, this, Cache.c5.f2211, X+335);
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c5.f2212, X+337,'a');
        subNode[s++] = new Field__StandardString(parent, this, Cache.c5.f2213, X+340);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c5.f2214, X+342);
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c5.f2215, X+344,'a');
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c5.f2216, X+347,'a');
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c1.f451, X+350);
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c5.f2217, X+354,'a');
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c5.f2218, X+357,'a');
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c5.f2219, X+360,'a');
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c5.f2220, X+363,'a');
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1215","KapIndkIaltHelAarDK_1",RES}, X+366);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1216","KapIndkIaltHelAarDK_2",RES}, X+368);
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c11.f5413, X+370,'a');
        // Because of the text order of ids, the _2 member of a pair can come before its _1 member.
        // F122 holds RenteUdgNetto_2 and F123 holds RenteUdgNetto_1.
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F122","RenteUdgNetto_2",RES}, X+373);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F123","RenteUdgNetto_1",RES}, X+375);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c1.f324, X+377);
        // Without 'a' this panel takes two numbers, X+381 to X+382 (2245 to 2246). The next one,
        // with 'a', takes X+383 to X+385, so the one after it starts at X+386 (2250).
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c4.f1846, X+381);
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c4.f1847, X+383,'a');
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c4.f1848, X+386,'a');
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c4.f1849, X+389);
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c4.f1850, X+391,'a');
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c4.f1851, X+394);
        subNode[s++] = new Field__StandardBoolean(parent, this, Cache.c1.f325, X+396);
        subNode[s++] = new Field__StandardBoolean(parent, this, Cache.c1.f326, X+398);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F129","RenteUdgGraenseGaenger_1",RES}, X+400);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F130","RenteUdgGraenseGaenger_2",RES}, X+402);
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c1.f328, X+404);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c3.f1247, X+406);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c3.f1043, X+408);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c3.f1044, X+410);
        
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c3.f1045, X+412);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c3.f1046, X+414);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c3.f1047, X+416);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c3.f1048, X+418);
        // Felt248Begr_2 is also the name of the group built at X+10. The group and this field are
        // separate nodes with their own numbers, 1874 and 2284, so renaming one does not rename
        // the other.
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F132","Felt248Begr_2",RES}, X+420);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c3.f1049, X+422);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c3.f1050, X+424);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c3.f1051, X+426);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c3.f1052, X+428);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c3.f1053, X+430);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c3.f1054, X+432,'a');
        subNode[s++] = new Field__StandardString(parent, this, Cache.c11.f5414, X+435,'a');
        subNode[s++] = new Field__StandardString(parent, this, Cache.c11.f5415, X+438,'a');
        subNode[s++] = new Field__StandardString(parent, this, Cache.c11.f5416, X+441,'a');
        subNode[s++] = new Field__StandardString(parent, this, Cache.c3.f1055, X+444);
        // Shares its name with the group Felt248Begr_1 at X+7 (1871). This field's own number is
        // X+446 (2310).
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F133","Felt248Begr_1",RES}, X+446);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c11.f5417, X+448);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F134","Felt407Begr_2",RES}, X+450);
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c8.f3921, X+452);
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c8.f3922, X+454,'a');
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F135","Felt407Begr_1",RES}, X+457);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c3.f1181, X+459);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1357","Felt482_1",RES}, X+463);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1358","Felt482_2",RES}, X+465);
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c3.f1058, X+467);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F136","Felt408Begr_2",RES}, X+469);
        
        subNode[s++] = new Field__StandardCurrency(parent, this, Cache.c3.f1184, X+471);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c3.f1147, X+473,'a');
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c3.f1059, X+476);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1363","Felt482Begr_1",RES}, X+480);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1364","Felt482Begr_2",RES}, X+482);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F137","Felt408Begr_1",RES}, X+484);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F138","Felt402Begr_2",RES}, X+486);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F139","Felt402Begr_1",RES}, X+488);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F140","FraKapIndkGraenseGaengerBegr_1",RES}, X+490);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F141","FraKapIndkGraenseGaengerBegr_2",RES}, X+492);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1412","Rb431HelAar_1",RES}, X+494);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1413","Rb431HelAar_2",RES}, X+496);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1414","Rb430HelAar_1",RES}, X+498);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1415","Rb430HelAar_2",RES}, X+500);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1416","Rb425HelAar_1",RES}, X+502);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1417","Rb425HelAar_2",RES}, X+504);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1418","Rb433HelAar_1",RES}, X+506);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1419","Rb433HelAar_2",RES}, X+508);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c1.f337, X+510);
        
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1420","Rb434aHelAar_1",RES}, X+512);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1421","Rb434aHelAar_2",RES}, X+514);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1422","KapIndkUdlHelAar_1",RES}, X+516);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1423","KapIndkUdlHelAar_2",RES}, X+518);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c11.f5418, X+520);
        
        subNode[s++] = new Field__StandardString(parent, this, Cache.c11.f5419, X+522);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1426","Rb432HelAar_1",RES}, X+524);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1427","Rb432HelAar_2",RES}, X+526);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1428","FraKapIndkUdlHelAar_1",RES}, X+528);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1429","FraKapIndkUdlHelAar_2",RES}, X+530);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c1.f338, X+532);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c11.f5420, X+534);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c11.f5421, X+536);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1432","NettoKapUdlHelAar_1",RES}, X+538);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F1433","NettoKapUdlHelAar_2",RES}, X+540);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c1.f339, X+542);
        
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c11.f5422, X+544,'a');
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c11.f5423, X+547,'a');
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F153","Felt489Begr_2",RES}, X+550);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F154","Felt489Begr_1",RES}, X+552);
        subNode[s++] = new Field__StandardBoolean(parent, this, Cache.c1.f180, X+554);
        subNode[s++] = new Field__StandardBoolean(parent, this, Cache.c1.f181, X+556);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c1.f21, X+558);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c1.f182, X+560);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c1.f183, X+562);
        
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F164","RenteUdgNettoBegr_2",RES}, X+564);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F165","RenteUdgNettoBegr_1",RES}, X+566);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F169","KapitalIndkomstPrivat_1",RES}, X+568);
        // F17 sorts after F169 as text, which puts it here rather than next to F18.
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F17","Rb431_2",RES}, X+570);
        
        // F170 sorts after F17 as text, so the pair KapitalIndkomstPrivat_1 and _2 is split around
        // it.
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F170","KapitalIndkomstPrivat_2",RES}, X+572);
        
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c1.f192, X+574,'a');
        
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F172","Felt346_1",RES}, X+577);
        
        subNode[s++] = new Field__StandardBitBtn(parent, this, Cache.c1.f194, X+579);
        
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F174","Felt346_2",RES}, X+581);
        
        subNode[s++] = new Field__StandardBitBtn(parent, this, Cache.c1.f196, X+583);
        
        // A run of four-wide string nodes. The numbers rise 585, 589, 593, 597, so each one here
        // spans 2449 to 2452, 2453 to 2456, and so on.
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c2.f506, X+585);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c2.f507, X+589);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c2.f508, X+593);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c2.f509, X+597);
        
        // F18 sorts between the F17x ids and F2 as text, so it sits inside the run of string nodes
        // at X+601 (2465).
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F18","Rb431_1",RES}, X+601);
        
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c2.f510, X+603);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c2.f511, X+607);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c2.f553, X+611);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c2.f554, X+615);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c2.f555, X+619);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c2.f556, X+623);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c2.f557, X+627);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c2.f558, X+631);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c2.f559, X+635);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c2.f560, X+639);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c1.f198, X+643);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c3.f1189, X+647);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c2.f803, X+651);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c2.f561, X+653);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c2.f562, X+657);
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c2.f563, X+661);
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c2.f754, X+663);
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c2.f755, X+665);
        subNode[s++] = new Field__StandardPanel(parent, this, Cache.c2.f564, X+667);
        // F2 sorts after every id starting with F1, so it follows F18 here even though 2 < 18.
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F2","KapIndkIalt_1",RES}, X+669);
        
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F21","Rb430_1",RES}, X+671);
        
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c1.f24, X+673);
        
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F23","Rb425_2",RES}, X+677);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F24","Rb425_1",RES}, X+679);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c1.f105, X+681);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F26","KapIndkDK_1",RES}, X+685);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F261","Felt233_2",RES}, X+687);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F262","Felt233_1",RES}, X+689);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F266","Felt327_2",RES}, X+691);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F267","Felt327_1",RES}, X+693);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F27","KapIndkDK_2",RES}, X+695);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F271","Felt328_2",RES}, X+697);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F272","Felt328_1",RES}, X+699);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F276","Felt239_2",RES}, X+701);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F277","Felt239_1",RES}, X+703);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F28","KapIndkUdl_1",RES}, X+705);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F280","Felt330_2",RES}, X+707);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F281","Felt330_1",RES}, X+709);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F284","Felt218_2",RES}, X+711);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F285","Felt218_1",RES}, X+713);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F29","Rb433_2",RES}, X+715);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F291","Felt247_2",RES}, X+717);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F292","Felt247_1",RES}, X+719);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F295","Felt249_2",RES}, X+721);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F296","Felt249_1",RES}, X+723);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F299","Felt217_2",RES}, X+725);
        subNode[s++] = new Field__StandardBitBtn(parent, this, Cache.c1.f225, X+727);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F30","Rb433_1",RES}, X+729);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F300","Felt217_1",RES}, X+731);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F306","Felt214_2",RES}, X+733);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F307","Felt214_1",RES}, X+735);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c1.f484, X+737);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F310","Felt481_2",RES}, X+741);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F311","Felt481_1",RES}, X+743);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F317","Felt483_2",RES}, X+745);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F319","Felt483_1",RES}, X+747);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F32","Rb434a_2",RES}, X+749);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F323","Felt485_2",RES}, X+751);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F324","Felt485_1",RES}, X+753);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F328","Felt489_2",RES}, X+755);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F329","Felt489_1",RES}, X+757);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F33","Rb434a_1",RES}, X+759);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c1.f200, X+761);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F35","Rb432_2",RES}, X+765);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F36","Rb432_1",RES}, X+767);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c1.f286, X+769);
        subNode[s++] = new Field__StandardBitBtn(parent, this, Cache.c1.f227, X+773);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F41","KapIndkUdl_2",RES}, X+775);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F42","FraKapIndkDK_1",RES}, X+777);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F43","FraKapIndkDK_2",RES}, X+779);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F44","FraKapIndkUdl_1",RES}, X+781);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F45","FraKapIndkUdl_2",RES}, X+783);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F46","NettoKapDK_1",RES}, X+785);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F47","NettoKapDK_2",RES}, X+787);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F48","NettoKapUdl_1",RES}, X+789);
        subNode[s++] = new Field__StandardCurrency(parent, this, new String[]{"F49","NettoKapUdl_2",RES}, X+791);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c1.f25, X+793);
        subNode[s++] = new Field__StandardString(parent, this, Cache.c1.f26, X+795);
        subNode[s++] = new Field__EngStandardString(parent, this, Cache.c1.f27, X+797);
        // Highest number on the page, X+801 = 2665. It takes two numbers like the other plain
        // string nodes, so a node appended after it would start at X+803 (2667). Its id F57000
        // sorts after every other literal id, which keeps it last.
        subNode[s++] = new Field__StandardString(parent, this, new String[]{"F57000","_ScrollDummy_2",RES}, X+801);
        // Called only after every store above, so any slot of subNode that this call reads is
        // already assigned.
        anothermethod0();
    }

}
