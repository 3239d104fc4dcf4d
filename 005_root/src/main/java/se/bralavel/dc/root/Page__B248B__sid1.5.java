package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page that builds its whole child list in the constructor: 9 attributes, 21 groups and 135
 * fields, 165 entries in all, stored in subNode in that order.
 */
public class Page__B248B__sid1 extends Page {

   /**
    * f, parent, a and no go to the base page unchanged. Every child below gets the same f and this
    * page as its parent.
    */
   public Page__B248B__sid1(Form f, Section parent, String[] a, int no) {
    // Java requires this call first. It runs before subNode is replaced below, so the base
    // constructor never sees these children.
    super(f,parent,a,no);
    {
        // The extra braces only scope i. After the last entry, i equals 165.
        int i=0;
        // The size must equal the number of entries below: 9 + 21 + 135 = 165. Adding an entry
        // without raising it throws ArrayIndexOutOfBoundsException at the extra assignment.
        // Removing one without lowering it leaves a null in the final slot.
        subNode = new Section[165];
        // Attributes
        subNode[i++] = new Attr(f, this, "FirstAttrNo", 22, Type.typeInt, 1); 
        subNode[i++] = new Attr(f, this, "LastAttrNo",  23, Type.typeInt, 2); 

        subNode[i++] = new Attr(f, this, "PageIsVisible",    24, Type.typeBool);
        subNode[i++] = new Attr(f, this, "PageIsFocused",    25, Type.typeBool);
        subNode[i++] = new Attr(f, this, "CurrField",        26, Type.typeInt); 
        // nr is the only attribute here typed through TypeUserDef rather than Type or Cache.c1.
        subNode[i++] = new Attr(f, this, "nr",   27, TypeUserDef.tPAGENO(), 1); 
        subNode[i++] = new Attr(f, this, "FieldNotes",       28, Cache.c1.t49); 
        subNode[i++] = new Attr(f, this, "MOMS",           29, Type.typeBool); 
        subNode[i++] = new Attr(f, this, "KontoFields",      30, Cache.c1.t50); 

        // Groups
        subNode[i++] = new Group__B248B__sid1__Fsg1(f, this, "Fsg1",  31); 
        subNode[i++] = new Group__B248B__sid1__Fsg2(f, this, "Fsg2",  34); 
        subNode[i++] = new Group__B248B__sid1__Fsg3(f, this, "Fsg3",  37); 
        subNode[i++] = new Group__B248B__sid1__Imp1(f, this, "Imp1",  40); 
        subNode[i++] = new Group__B248B__sid1__Imp2(f, this, "Imp2",  43); 
        subNode[i++] = new Group__B248B__sid1__Imp3(f, this, "Imp3",  46); 
        // The string names keep å, ä and ö as written, while the class names use the underscore
        // spelling. The string and the class name are separate, so renaming one leaves the other
        // as it was.
        subNode[i++] = new Group__B248B__sid1__Ing_aendemoms(f, this, "Ingåendemoms",  49); 
        subNode[i++] = new Group__B248B__sid1__MemoGroup(f, this, "MemoGroup",  52); 
        subNode[i++] = new Group__B248B__sid1__OmsK_opareSkyldig1(f, this, "OmsKöpareSkyldig1",  60); 
        subNode[i++] = new Group__B248B__sid1__OmsK_opareSkyldig2(f, this, "OmsKöpareSkyldig2",  63); 
        subNode[i++] = new Group__B248B__sid1__OmsK_opareSkyldig3(f, this, "OmsKöpareSkyldig3",  66); 
        subNode[i++] = new Group__B248B__sid1__UtgMomsImport1(f, this, "UtgMomsImport1",  69); 
        subNode[i++] = new Group__B248B__sid1__UtgMomsImport2(f, this, "UtgMomsImport2",  72); 
        subNode[i++] = new Group__B248B__sid1__UtgMomsImport3(f, this, "UtgMomsImport3",  75); 
        subNode[i++] = new Group__B248B__sid1__UtgMomsK_opareSkattskyldig1(f, this, "UtgMomsKöpareSkattskyldig1",  78); 
        subNode[i++] = new Group__B248B__sid1__UtgMomsK_opareSkattskyldig2(f, this, "UtgMomsKöpareSkattskyldig2",  81); 
        subNode[i++] = new Group__B248B__sid1__UtgMomsK_opareSkattskyldig3(f, this, "UtgMomsKöpareSkattskyldig3",  84); 
        subNode[i++] = new Group__B248B__sid1__Utg_aendemomsett(f, this, "Utgåendemomsett",  87); 
        subNode[i++] = new Group__B248B__sid1__Utg_aendemomstre(f, this, "Utgåendemomstre",  90); 
        subNode[i++] = new Group__B248B__sid1__Utg_aendemomstv_a(f, this, "Utgåendemomstvå",  93); 
        subNode[i++] = new Group__B248B__sid1___OvrigaKonton(f, this, "ÖvrigaKonton",  96); 

        // Fields
        subNode[i++] = new Field__StandardString(f, this, new String[] {"F1","Företagsnamn",""}, 130); 
        // Most fields take a shared array from Cache.c1. The few written inline, like F1 above and
        // F10 here, carry their own F code and name in the same three-element shape.
        subNode[i++] = new Field__UnlockOnDisabledString(f, this, new String[] {"F10","Kontonamn",""}, 132, 0); 
        // Consecutive account-interval fields sit 14 apart: 135, 149, 163, 177, 191. A field
        // inserted between two others needs a gap as wide as its own step before the next number.
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(f, this, Cache.c1.f355, 135, 0); 
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(f, this, Cache.c1.f356, 149, 0); 
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(f, this, Cache.c1.f357, 163, 0); 
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(f, this, Cache.c1.f358, 177, 0); 
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(f, this, Cache.c1.f359, 191, 0); 
        // A Standard field after an account-interval one starts 14 on: 191 + 14 = 205. The next
        // field then follows 2 later, at 207.
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f360,                                      205); 
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(f, this, Cache.c1.f361, 207, 0); 
        subNode[i++] = new Field__StandardCurrency(f, this, new String[] {"F107","Bilagesaldo",""},             221); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f73,                                       223); 
        // Numbers 225, 226 and 227 belong to this field, so the next one starts at 228.
        // UBSaldobalans below keeps the same step of 3, from 264 to 267.
        subNode[i++] = new Field__UnlockOnDisabledCurrency(f, this, new String[] {"F12","IBSaldobalans",""},    225, 0); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f378,                                      228); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f379,                                      230); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f380,                                      232); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f381,                                      234); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f74,                                       236); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f382,                                      238); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f383,                                      240); 
        subNode[i++] = new Field__StandardCurrency(f, this, new String[] {"F13","Förändring",""},               242); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f384,                                      244); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f385,                                      246); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f386,                                      248); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f387,                                      250); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f388,                                      252); 
        subNode[i++] = new Field__StandardPercent(f, this, Cache.c1.f389,                                       254); 
        subNode[i++] = new Field__StandardPercent(f, this, Cache.c1.f390,                                       256); 
        subNode[i++] = new Field__StandardPercent(f, this, Cache.c1.f391,                                       258); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f392,                                      260); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f393,                                      262); 
        subNode[i++] = new Field__UnlockOnDisabledCurrency(f, this, new String[] {"F14","UBSaldobalans",""},264, 0); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f394,                                      267); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f395,                                      269); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f396,                                      271); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f397,                                      273); 
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(f, this, Cache.c1.f398, 275, 0); 
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(f, this, Cache.c1.f399, 289, 0); 
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(f, this, Cache.c1.f400, 303, 0); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f401,                                      317); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f402,                                      319); 
        subNode[i++] = new Field__RadioPercent(f, this, Cache.c1.f403,                                          321); 
        subNode[i++] = new Field__StandardString(f, this, Cache.c1.f26,                                         323); 
        subNode[i++] = new Field__RadioPercent(f, this, Cache.c1.f404,                                          325); 
        subNode[i++] = new Field__RadioPercent(f, this, Cache.c1.f405,                                          327); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f406,                                      329); 
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(f, this, Cache.c1.f191, 331, 0); 
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(f, this, Cache.c1.f192, 345, 0); 
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(f, this, Cache.c1.f193, 359, 0); 
        subNode[i++] = new Field__RadioPercent(f, this, Cache.c1.f194,                                          373); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f27,                                       375); 
        subNode[i++] = new Field__RadioPercent(f, this, Cache.c1.f195,                                          377); 
        subNode[i++] = new Field__RadioPercent(f, this, Cache.c1.f196,                                          379); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f411,                                      381); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f412,                                      383); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f413,                                      385); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f52,                                       387); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f200,                                      389); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f72,                                       391); 
        subNode[i++] = new Field__StandardPercent(f, this, Cache.c1.f86,                                        393); 
        subNode[i++] = new Field__EnclNoList(f, this, new String[] {"F2","Bilaga",""},                          395); 
        subNode[i++] = new Field__StandardPercent(f, this, Cache.c1.f75,                                        397); 
        subNode[i++] = new Field__StandardPercent(f, this, Cache.c1.f76,                                        399); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f87,                                       401); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f77,                                       403); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f78,                                       405); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f100,                                      407); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f101,                                      409); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f102,                                      411); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f103,                                      413); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f104,                                      415); 
        subNode[i++] = new Field__StandardSSN(f, this, Cache.c1.f105,                                           417); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f106,                                      419); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f107,                                      421); 
        subNode[i++] = new Field__StandardPercent(f, this, Cache.c1.f108,                                       423); 
        subNode[i++] = new Field__StandardPercent(f, this, Cache.c1.f109,                                       425); 
        subNode[i++] = new Field__StandardPercent(f, this, Cache.c1.f110,                                       427); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f160,                                      429); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f161,                                      431); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f162,                                      433); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f163,                                      435); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f259,                                      437); 
        // Starts at 439 and is followed at 442, a step of 3 where the Standard fields around it
        // step by 2.
        subNode[i++] = new Field__Handl_eggare(f, this, Cache.c1.f111,                                          439); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f260,                                      442); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f158,                                      444); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f159,                                      446); 
        subNode[i++] = new Field__Klarmarkering(f, this, Cache.c1.f112,                                         448); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f114,                                      451); 
        subNode[i++] = new Field__Kontrollerad(f, this, Cache.c1.f115,                                          453); 
        subNode[i++] = new Field__StandardPercent(f, this, Cache.c1.f116,                                       456); 
        subNode[i++] = new Field__StandardPercent(f, this, Cache.c1.f117,                                       458); 
        subNode[i++] = new Field__StandardPercent(f, this, Cache.c1.f118,                                       460); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f119,                                      462); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f120,                                      464); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f121,                                      466); 
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(f, this, Cache.c1.f122, 468, 0); 
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(f, this, Cache.c1.f123, 482, 0); 
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(f, this, Cache.c1.f124, 496, 0); 
        subNode[i++] = new Field__TodayDateKlarmarkerad(f, this, Cache.c1.f126,                                 510); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f129,                                      513); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f130,                                      515); 
        subNode[i++] = new Field__StandardDate(f, this, Cache.c1.f131,                                          517); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f132,                                      519); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f136,                                      521); 
        subNode[i++] = new Field__StandardDate(f, this, Cache.c1.f137,                                          523); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f138,                                      525); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f139,                                      527); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f140,                                      529); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f141,                                      531); 
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(f, this, Cache.c1.f143, 533, 0); 
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(f, this, Cache.c1.f144, 547, 0); 
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(f, this, Cache.c1.f145, 561, 0); 
        subNode[i++] = new Field__RadioPercent(f, this, Cache.c1.f146,                                          575); 
        subNode[i++] = new Field__RadioPercent(f, this, Cache.c1.f147,                                          577); 
        subNode[i++] = new Field__StandardDate(f, this, Cache.c1.f148,                                          579); 
        subNode[i++] = new Field__RadioPercent(f, this, Cache.c1.f149,                                          581); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f150,                                      583); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f151,                                      585); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f201,                                      587); 
        subNode[i++] = new Field__StandardPercent(f, this, Cache.c1.f202,                                       589); 
        subNode[i++] = new Field__StandardPercent(f, this, Cache.c1.f203,                                       591); 
        subNode[i++] = new Field__StandardPercent(f, this, Cache.c1.f204,                                       593); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f205,                                      595); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f206,                                      597); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f207,                                      599); 
        // Takes 601 and the next field starts at 611, the only step of 10 on the page.
        subNode[i++] = new Field__AccountNrAmount(f, this, new String[] {"F9","Kontonr",""}, 601, 0); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f208,                                      611); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f423,                                      613); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f178,                                      615); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f179,                                      617); 
        subNode[i++] = new Field__StandardPercent(f, this, Cache.c1.f180,                                       619); 
        subNode[i++] = new Field__StandardPercent(f, this, Cache.c1.f325,                                       621); 
        subNode[i++] = new Field__StandardPercent(f, this, Cache.c1.f424,                                       623); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f425,                                      625); 
        subNode[i++] = new Field__StandardCurrency(f, this, Cache.c1.f426,                                      627); 
        // The final entry fills index 164, the last slot of the array, and takes its step of 14
        // from 629.
        subNode[i++] = new Field__CurrencyWithAccountIntervalAndList(f, this, Cache.c1.f427, 629, 0); 
       }

      }
}
