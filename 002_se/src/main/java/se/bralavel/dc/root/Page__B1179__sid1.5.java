package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose whole content is the child list built in its constructor. The list holds seven Attr
 * entries followed by 340 field objects, all bound to the same form and to this page as parent.
 */
public class Page__B1179__sid1 extends Page {


	/**
	 * The four arguments go unchanged to the Page constructor. Every child below receives the same
	 * form and this page as parent while this constructor is still running. A child built here
	 * therefore sees only what super and the earlier lines have set.
	 */
	public Page__B1179__sid1(Form form, Section parent, String[] rec, int i) {
		// Java runs the superclass constructor first, so nothing in Page's constructor sees the
		// subNode array assigned on the next line.
		super(form, parent, rec, i);
		// Fixed capacity of 398. The statements below fill indices 0 through 346, one per line, so
		// the last 51 slots keep Java's default of null. An assignment past index 397 throws
		// ArrayIndexOutOfBoundsException, so adding more than 51 children means raising this size
		// as well.
		subNode = new Section[398];
		// Next free slot. Every assignment uses it and then advances it, so a child's index is
		// exactly its position among these statements. Moving or inserting a line shifts the index
		// of every child after it.
		int seq = 0;
		// The Attr entries take the numbers 16 to 22, one apart, and fill slots 0 to 6. The first
		// field continues the count at 23.
		subNode[seq++] = new Attr(form, this, "FirstAttrNo",	16, Type.typeInt, 1);
		subNode[seq++] = new Attr(form, this, "LastAttrNo",	17, Type.typeInt, 2);
		subNode[seq++] = new Attr(form, this, "PageIsVisible",	18, Type.typeBool);
		subNode[seq++] = new Attr(form, this, "PageIsFocused",	19, Type.typeBool);
		subNode[seq++] = new Attr(form, this, "CurrField",	20, Type.typeInt);
		// The type here comes from a call to TypeUserDef.tPAGENO(), made once for every page
		// constructed. The entries above use static Type fields instead.
		subNode[seq++] = new Attr(form, this, "nr",			21, TypeUserDef.tPAGENO(), 1);
		subNode[seq++] = new Attr(form, this, "FieldNotes",	22, Cache.FieldSpecA.intStringsTupleList);

		// The fields start at subNode[7]. From here the entries run largely in the text order of
		// their code suffixes rather than numeric order, which is why F10, F102, F104 and F106
		// come before F11. The last argument rises along with that order.
		subNode[seq++] = new Field__VillkoradString(form, this, Cache.FieldSpecA.codeF1, 23);
		// This number is three above the previous entry. From here on each field is two above the
		// one before, until the jump after 452. In that run the field numbered n sits at subNode[8
		// + (n - 26) / 2], so 26 is at index 8 and 452 at index 221.
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF10, 26);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF102, 28);
		subNode[seq++] = new Field__StandardString(form, this, Cache.FieldSpecA.fieldCodesF104, 30);
		subNode[seq++] = new Field__RadioCurrency(form, this, Cache.FieldSpecA.codeF106, 32);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF11, 34);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecA.fieldCodesF111, 36);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.fieldCodesF112, 38);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.fieldCodesF113, 40);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF114, 42);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF115, 44);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecA.fieldCodesF116, 46);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF117, 48);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF118, 50);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF119, 52);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF12, 54);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF120, 56);
		subNode[seq++] = new Field__RadioCurrency(form, this, Cache.FieldSpecA.codeF121, 58);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecA.codeF122, 60);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.fieldCodesF123, 62);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF124, 64);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF125, 66);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF126, 68);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecA.codeF127, 70);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF128, 72);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF129, 74);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF13, 76);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF130, 78);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF131, 80);
		subNode[seq++] = new Field__RadioCurrency(form, this, Cache.FieldSpecA.codeF132, 82);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecA.codeF133, 84);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF134, 86);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF135, 88);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF136, 90);
		// This is the first spec taken from Cache.FieldSpecB. Specs are drawn from several Cache
		// holders, interleaved: FieldSpecA, FieldSpecB, and later SelectTypeOne, DeductionLimits,
		// NoteText and TaxFormTexts. A field's position follows its code suffix, not the holder it
		// comes from.
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF137, 92);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecA.codeF138, 94);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF139, 96);
		subNode[seq++] = new Field__RadioCurrency(form, this, Cache.FieldSpecA.codeF14, 98);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.fieldCodesF140, 100);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF141, 102);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF142, 104);
		subNode[seq++] = new Field__RadioCurrency(form, this, Cache.FieldSpecA.codeF143, 106);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecA.codeF144, 108);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF145, 110);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF146, 112);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF147, 114);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF148, 116);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecA.fieldCodesF149, 118);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecA.codeF15, 120);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF150, 122);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF151, 124);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF152, 126);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF153, 128);
		subNode[seq++] = new Field__RadioCurrency(form, this, Cache.FieldSpecA.codeF154, 130);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecA.fieldCodesF155, 132);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF156, 134);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF157, 136);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF158, 138);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF159, 140);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF16, 142);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecA.codeF160, 144);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF161, 146);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF162, 148);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF163, 150);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF164, 152);
		subNode[seq++] = new Field__RadioCurrency(form, this, Cache.FieldSpecA.fieldCodesF165, 154);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecA.codeF166, 156);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF167, 158);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF168, 160);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF169, 162);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF17, 164);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF170, 166);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecA.codeF171, 168);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF172, 170);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF173, 172);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF174, 174);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF175, 176);
		subNode[seq++] = new Field__RadioCurrency(form, this, Cache.FieldSpecA.fieldCodesF176, 178);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecA.codeF177, 180);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF178, 182);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF179, 184);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF18, 186);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecA.codeF180, 188);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF181, 190);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF182, 192);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF183, 194);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF184, 196);
		subNode[seq++] = new Field__RadioCurrency(form, this, Cache.FieldSpecB.fieldCodesF185, 198);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecB.fieldCodesF186, 200);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF187, 202);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF188, 204);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF189, 206);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecA.codeF19, 208);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecB.fieldCodesF190, 210);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF191, 212);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF192, 214);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF193, 216);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF194, 218);
		subNode[seq++] = new Field__RadioCurrency(form, this, Cache.FieldSpecB.fieldCodesF195, 220);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecA.codeF196, 222);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF197, 224);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF198, 226);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF199, 228);
		// In text order F2 sorts after F199 and before F20, so it lands here and takes the next
		// even number, 230.
		subNode[seq++] = new Field__StandardEnclNo(form, this, Cache.FieldSpecA.codeF2, 230);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF20, 232);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF200, 234);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecB.fieldCodesF201, 236);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF202, 238);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF203, 240);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF204, 242);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF205, 244);
		subNode[seq++] = new Field__RadioCurrency(form, this, Cache.FieldSpecB.fieldCodesF206, 246);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecB.fieldCodesF207, 248);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF208, 250);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF209, 252);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF21, 254);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecB.fieldCodesF210, 256);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF211, 258);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF212, 260);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF213, 262);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF214, 264);
		subNode[seq++] = new Field__RadioCurrency(form, this, Cache.FieldSpecB.fieldCodesF215, 266);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecB.fieldCodesF216, 268);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF217, 270);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF218, 272);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF219, 274);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF22, 276);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF220, 278);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecB.fieldCodesF221, 280);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF222, 282);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF223, 284);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF224, 286);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF225, 288);
		subNode[seq++] = new Field__RadioCurrency(form, this, Cache.FieldSpecA.fieldCodesF226, 290);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecA.codeF227, 292);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF228, 294);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF229, 296);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF23, 298);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF230, 300);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF231, 302);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecB.fieldCodesF232, 304);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF233, 306);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF234, 308);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF235, 310);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF236, 312);
		subNode[seq++] = new Field__RadioCurrency(form, this, Cache.FieldSpecB.fieldCodesF237, 314);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecB.fieldCodesF238, 316);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF239, 318);
		subNode[seq++] = new Field__RadioCurrency(form, this, Cache.FieldSpecA.codeF24, 320);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF240, 322);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF241, 324);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF242, 326);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecB.fieldCodesF243, 328);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF244, 330);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF245, 332);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF246, 334);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF247, 336);
		subNode[seq++] = new Field__RadioCurrency(form, this, Cache.FieldSpecB.fieldCodesF248, 338);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecB.fieldCodesF249, 340);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecA.codeF25, 342);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF250, 344);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.fieldCodesF251, 346);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF252, 348);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF253, 350);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecB.fieldCodesF254, 352);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF255, 354);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF256, 356);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF257, 358);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF258, 360);
		subNode[seq++] = new Field__RadioCurrency(form, this, Cache.FieldSpecB.fieldCodesF259, 362);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF26, 364);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecB.fieldCodesF260, 366);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF261, 368);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecB.fieldCodesF262, 370);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF263, 372);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF264, 374);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecB.fieldCodesF265, 376);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF266, 378);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF267, 380);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecB.fieldCodesF268, 382);
		// From here many specs come from Cache.SelectTypeOne and Cache.DeductionLimits. The
		// numbering still steps by two, and the text order of the suffixes continues across
		// holders.
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF269, 384);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF27, 386);
		subNode[seq++] = new Field__RadioCurrency(form, this, Cache.SelectTypeOne.formCodeF270, 388);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.SelectTypeOne.formCodeF271, 390);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF272, 392);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF273, 394);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCodeF274, 396);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCodeF275, 398);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.DeductionLimits.formCode276, 400);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCodeF277, 402);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.DeductionLimits.formCode278, 404);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.DeductionLimits.codesF279, 406);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF28, 408);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF280, 410);
		subNode[seq++] = new Field__RadioCurrency(form, this, Cache.SelectTypeOne.formCodeF281, 412);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.SelectTypeOne.formCodeF282, 414);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF283, 416);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.DeductionLimits.formCode284, 418);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.DeductionLimits.formCode285, 420);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCodeF286, 422);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecA.fieldCodesF287, 424);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF288, 426);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.fieldCodesF289, 428);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecA.codeF29, 430);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.fieldCodesF290, 432);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF291, 434);
		subNode[seq++] = new Field__RadioCurrency(form, this, Cache.SelectTypeOne.formCodeF292, 436);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.SelectTypeOne.formCodeF293, 438);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF294, 440);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.DeductionLimits.codesF295, 442);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCodeF296, 444);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCodeF297, 446);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.DeductionLimits.formCode298, 448);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.DeductionLimits.formCode299, 450);
		// This entry is followed by a gap of five (452 to 457). Every other step after 26 is two.
		subNode[seq++] = new Field__StandardEnclCon(form, this, Cache.FieldSpecA.codeF3, 452);
		// Steps of two resume here, and the index becomes 222 + (n - 457) / 2. For example, 457
		// sits at index 222 and 705 at index 346.
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF30, 457);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCodeF300, 459);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.DeductionLimits.formCode301, 461);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF302, 463);
		subNode[seq++] = new Field__RadioCurrency(form, this, Cache.SelectTypeOne.formCodeF303, 465);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.SelectTypeOne.formCodeF304, 467);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.DeductionLimits.formCode305, 469);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.DeductionLimits.codesF306, 471);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCodeF307, 473);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCodeF308, 475);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.SelectTypeOne.formCodeF309, 477);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF31, 479);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.DeductionLimits.formCode310, 481);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.DeductionLimits.formCode311, 483);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCodeF312, 485);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.DeductionLimits.codesF313, 487);
		subNode[seq++] = new Field__RadioCurrency(form, this, Cache.SelectTypeOne.formCodeF314, 489);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.SelectTypeOne.formCodeF315, 491);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF316, 493);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF317, 495);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCodeF318, 497);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCode319, 499);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF32, 501);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.SelectTypeOne.formCodeF320, 503);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCodeF321, 505);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCodeF322, 507);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCodeF323, 509);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.DeductionLimits.formCode324, 511);
		subNode[seq++] = new Field__RadioCurrency(form, this, Cache.SelectTypeOne.formCodeF325, 513);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.DeductionLimits.formCode326, 515);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF327, 517);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCode328, 519);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF33, 521);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF34, 523);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCode330, 525);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.SelectTypeOne.formCode331, 527);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCode332, 529);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCodeF333, 531);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCodeF334, 533);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCode335, 535);
		subNode[seq++] = new Field__RadioCurrency(form, this, Cache.SelectTypeOne.formCodeF336, 537);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.SelectTypeOne.formCodeF337, 539);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF338, 541);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCode339, 543);
		subNode[seq++] = new Field__RadioCurrency(form, this, Cache.FieldSpecA.codeF35, 545);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCode340, 547);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.SelectTypeOne.formCodeF341, 549);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCode342, 551);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCodeF343, 553);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCodeF344, 555);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF345, 557);
		subNode[seq++] = new Field__RadioCurrency(form, this, Cache.DeductionLimits.formCode346, 559);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.SelectTypeOne.formCodeF347, 561);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF348, 563);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF349, 565);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecA.codeF36, 567);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.DeductionLimits.codesF350, 569);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCodeF351, 571);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.SelectTypeOne.formCodeF352, 573);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCodeF353, 575);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCode354, 577);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCode355, 579);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF356, 581);
		subNode[seq++] = new Field__RadioCurrency(form, this, Cache.DeductionLimits.codesF357, 583);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.SelectTypeOne.formCodeF358, 585);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCode359, 587);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF37, 589);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF360, 591);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCodeF361, 593);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCodeF362, 595);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.SelectTypeOne.formCodeF363, 597);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.DeductionLimits.formCode364, 599);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.DeductionLimits.formCode365, 601);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCodeF366, 603);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF367, 605);
		subNode[seq++] = new Field__RadioCurrency(form, this, Cache.SelectTypeOne.formCodeF368, 607);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.SelectTypeOne.formCodeF369, 609);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF38, 611);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF370, 613);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCode371, 615);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCode372, 617);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCodeF373, 619);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.SelectTypeOne.formCodeF374, 621);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCodeF375, 623);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCodeF376, 625);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.DeductionLimits.codesF377, 627);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF378, 629);
		subNode[seq++] = new Field__RadioCurrency(form, this, Cache.SelectTypeOne.formCodeF379, 631);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF39, 633);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.SelectTypeOne.formCodeF380, 635);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCode381, 637);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCode382, 639);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCodeF383, 641);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.SelectTypeOne.formCodeF384, 643);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCodeF385, 645);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCodeF386, 647);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.DeductionLimits.formCode387, 649);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.DeductionLimits.formCode388, 651);
		// This spec comes from Cache.NoteText.fieldCodeList and carries no numbered suffix. Its
		// slot and its number 653 follow only from where the line stands between its neighbours.
		subNode[seq++] = new Field__RadioCurrency(form, this, Cache.NoteText.fieldCodeList, 653);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF4, 655);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.DeductionLimits.formCode390, 657);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.DeductionLimits.formCode391, 659);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.TaxFormTexts.FormRefF392, 661);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCodeF393, 663);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCodeF394, 665);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.SelectTypeOne.formCodeF395, 667);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCodeF396, 669);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCode397, 671);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.SelectTypeOne.formCode398, 673);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF399, 675);
		subNode[seq++] = new Field__StandardString(form, this, Cache.FieldSpecA.codeF105, 677);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecA.codeF40, 679);
		subNode[seq++] = new Field__RadioCurrency(form, this, Cache.SelectTypeOne.formCodeF400, 681);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF41, 683);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF42, 685);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF43, 687);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF44, 689);
		subNode[seq++] = new Field__RadioCurrency(form, this, Cache.FieldSpecA.codeF45, 691);
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecA.codeF46, 693);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF47, 695);
		subNode[seq++] = new Field__StandardCurrency(form, this, Cache.FieldSpecA.codeF48, 697);
		subNode[seq++] = new Field__StandardSSN(form, this, Cache.FieldSpecA.codeF49, 699);
		subNode[seq++] = new Field__StandardBoolean(form, this, Cache.FieldSpecA.codeF5, 701);
		subNode[seq++] = new Field__RadioAmount(form, this, Cache.FieldSpecA.codeF50, 703);
		// This is the last child, at index 346 with number 705. A field appended after it would
		// take index 347, still within the 398 slots.
		subNode[seq++] = new Field__StandardAmount(form, this, Cache.FieldSpecA.codeF51, 705);
		
		// This is called as the last step, once all 347 children are in place. A child assignment
		// moved below this call would not yet exist while it runs.
		anothermethod0();
	} // constructor


} // Page__B1179__sid1
