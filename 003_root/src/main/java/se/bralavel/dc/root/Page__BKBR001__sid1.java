/*
 * Builds one page of a form as a tree of plain attributes, groups and input fields, each created
 * with a fixed attribute number from 146 to 727, and then wires the numbered value attributes into
 * a dataflow network. The constructor creates the child nodes in a fixed order into subNode.
 * buildRef, which needs that array and so runs afterwards, lets the superclass and the children
 * build their own references and then gives each value attribute in formRoot.attr a starting value
 * or formula, a decimal setting, restrictions and observers. Most formulas form sum grids: column
 * totals such as 241, 633, 685 and 699, row totals that add one entry from a left column to one
 * from a right column, and grand totals such as 261, 725 and 477. Boolean flags are derived from
 * whether a total or radio value is non-empty. Observer lists tie each attribute to the ones that
 * read it, including attributes outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page node whose children cover attribute numbers 146 to 727; the formulas that link those
 * attributes are set in buildRef and buildRefContinued, not in the constructors.
 */
public class Page__BKBR001__sid1 extends Page {

	/**
	 * Builds no children and leaves subNode unset, so buildRef cannot be used on a page made this
	 * way; it only prints a loading line to standard output.
	 */
	public Page__BKBR001__sid1() {
		System.out.println("Loading Page__BKBR001__sid1");
	}

	/**
	 * Single-name entry point; it delegates all child construction to the String[] constructor and
	 * then adds the name and the attribute range.
	 */
	public Page__BKBR001__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// A bare null would match both the String and the String[] constructor and fail to compile
		// as ambiguous; the cast picks the array version, so this constructor does not call
		// itself.
		this(formRoot, parentSection, (String[]) null, sid);
		// The superclass received a null name, so the single given name is wrapped in a
		// one-element array after all children already exist.
		this.name	 = new String[]{name};
		// Only this constructor records the range 146 to 727; a page made through the array
		// constructor directly keeps whatever values the superclass gives these fields.
		firstAttrNo = 146;
		lastAttrNo  = 727;
	}

	/**
	 * Creates every child node in a fixed order. The number passed to each child is its attribute
	 * number, and the same numbers are later used as indices into formRoot.attr and formRoot.node
	 * in buildRef, so a child's number and the bindings that use it must change together.
	 */
	public Page__BKBR001__sid1(Form formRoot,
					Section parentSection,
					String[] name,
					int sid) {
		// The superclass runs first, as Java requires; the children below receive the same
		// formRoot and this page as their parent section.
		super(formRoot, parentSection, name, sid);
		int i=0;
		// i is the next free slot; each statement stores one child and advances it, so statement
		// order fixes each child's index. buildRefContinued relies on slots 0 and 1 holding
		// FirstAttrNo and LastAttrNo.
		subNode	= new Section[271];

		// The six plain attributes take numbers 146 to 151, one each; buildRef gives them their
		// values through formRoot.attr at the same indices.
		subNode[i++] = new Attr(formRoot, this, "FirstAttrNo",	   146, Type.typeInt,  1);
		subNode[i++] = new Attr(formRoot, this, "LastAttrNo",	   147, Type.typeInt,  2);
		subNode[i++] = new Attr(formRoot, this, "PageIsVisible",  148, Type.typeBool);
		subNode[i++] = new Attr(formRoot, this, "PageIsFocused",  149, Type.typeBool);
		subNode[i++] = new Attr(formRoot, this, "CurrField",	   150, Type.typeInt);
		// The page number attribute uses a user-defined type from TypeUserDef; buildRef sets it to
		// 1 and reports changes to attr[11], which lies outside this page.
		subNode[i++] = new Attr(formRoot, this, "nr",		   151, TypeUserDef.tPAGENO(), 1);
		// Groups follow, spaced three numbers apart from 152 to 221; they are listed in text order
		// of their names, which is why Group10 through Group19 sit between Group1 and Group2.
		subNode[i++] = new Group__BKBR001__sid1__Group1(formRoot, this, "Group1", 152);
		subNode[i++] = new Group__BKBR001__sid1__Group10(formRoot, this, "Group10",155);
		subNode[i++] = new Group__BKBR001__sid1__Group11(formRoot, this, "Group11",158);
		subNode[i++] = new Group__BKBR001__sid1__Group12(formRoot, this, "Group12",161);
		subNode[i++] = new Group__BKBR001__sid1__Group13(formRoot, this, "Group13",164);
		subNode[i++] = new Group__BKBR001__sid1__Group14(formRoot, this, "Group14",167);
		subNode[i++] = new Group__BKBR001__sid1__Group15(formRoot,this, "Group15",170);
		subNode[i++] = new Group__BKBR001__sid1__Group16(formRoot,this,"Group16",173);
		subNode[i++] = new Group__BKBR001__sid1__Group17(formRoot,this,"Group17",176);
		subNode[i++] = new Group__BKBR001__sid1__Group18(formRoot,this,"Group18",179);
		subNode[i++] = new Group__BKBR001__sid1__Group19(formRoot,this,"Group19",182);
		subNode[i++] = new Group__BKBR001__sid1__Group2(formRoot, this, "Group2", 185);
		subNode[i++] = new Group__BKBR001__sid1__Group20(formRoot,this,"Group20",188);
		subNode[i++] = new Group__BKBR001__sid1__Group21(formRoot,this,"Group21",191);
		subNode[i++] = new Group__BKBR001__sid1__Group22(formRoot,this,"Group22",194);
		subNode[i++] = new Group__BKBR001__sid1__Group23(formRoot,this,"Group23",197);
		subNode[i++] = new Group__BKBR001__sid1__Group24(formRoot,this,"Group24",200);
		subNode[i++] = new Group__BKBR001__sid1__Group3(formRoot, this, "Group3", 203);
		subNode[i++] = new Group__BKBR001__sid1__Group4(formRoot, this, "Group4", 206);
		subNode[i++] = new Group__BKBR001__sid1__Group5(formRoot, this, "Group5", 209);
		subNode[i++] = new Group__BKBR001__sid1__Group6(formRoot, this, "Group6", 212);
		subNode[i++] = new Group__BKBR001__sid1__Group7(formRoot, this, "Group7", 215);
		subNode[i++] = new Group__BKBR001__sid1__Group8(formRoot, this, "Group8", 218);
		subNode[i++] = new Group__BKBR001__sid1__Group9(formRoot, this, "Group9", 221);
		// Numbering goes on at 224 after Group9's 221; Åter sits one below Återbeslutsträd at 228,
		// and Endless1 at 231 is seven below the first field at 238.
		subNode[i++] = new Group__BKBR001__sid1__L_opnr(formRoot,this,"Löpnr",	   224);
		subNode[i++] = new Group__BKBR001__sid1___Ater(formRoot, this, "Åter",	   227);
		subNode[i++] = new Group__BKBR001__sid1___Aterbeslutstr_ed(formRoot,this, "Återbeslutsträd",  228);
		subNode[i++] = new Endless__BKBR001__sid1__Endless1(formRoot,this,"Endless1",  231);
		// From here most fields take two numbers: the field at an even number N and its value
		// attribute at N+1, which buildRef binds. The SSN field at 238 has its value in attr[239],
		// which gets the PnrOk check, and the currency field at 240 owns attr[241], the eight-part
		// column total. Fields are described either by a String[] triple or by a descriptor taken
		// from Cache.
		subNode[i++] = new Field__StandardSSN(formRoot, this, new String[]{"F1","Orgnr",""},			238);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f82, 			240);
			
		// These three boolean fields hold values 243, 245 and 247, which buildRef computes as
		// non-empty flags of 285, 321 and 335 rather than leaving them to user input.
		subNode[i++] = new Field__StandardBoolean(formRoot,this,Cache.c3.f1086, 				242);
		subNode[i++] = new Field__StandardBoolean(formRoot,this,Cache.c3.f1087, 				244);		
		subNode[i++] = new Field__StandardBoolean(formRoot,this,Cache.c3.f1088, 				246);		
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1089, 				248);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1090, 				250);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1091, 				252);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1092, 				254);
		subNode[i++] = new Field__StandardBoolean(formRoot,this,Cache.c3.f1093,                 256);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1094, 				258);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1428, 				260);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f381, 			262);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1095, 				264);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1429, 				266);		
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1430, 				268);
		
		// Radio field at 270; its value attr[271] gets a restriction in buildRef that sends "Set"
		// to node[270], this same field, so node indices match the field numbers given here.
		subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c3.f1432, 			270);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1433,           272);

		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1434, 			274);
		subNode[i++] = new Field__StandardBoolean(formRoot,this,Cache.c3.f1184,               276);
		// Fields made from a String[] triple carry no Cache descriptor; their value attributes get
		// their bindings in buildRef the same way as the others.
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F118","R3",""}, 	    278);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1435,          280);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f18,          282);
		
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1436, 			284);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1437, 				286);
		subNode[i++] = new Field__StandardBoolean(formRoot,this,Cache.c4.f1521,               288);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c4.f1522,               290);		
		
		subNode[i++] = new Field__StandardBoolean(formRoot,this,Cache.c4.f1523,               292);		
		subNode[i++] = new Field__StandardBoolean(formRoot,this,Cache.c4.f1524,               294);
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F126","IM",""}, 		296);
		subNode[i++] = new Field__StandardBoolean(formRoot,this,Cache.c4.f1526,               298);	
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F128","BY",""}, 		300);
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F129","MA",""}, 		302);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f21,                304);
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F130","FIN",""}, 	    306);		
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F131","R6",""}, 		308);
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F132","LA",""}, 		310);
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F133","KO",""}, 		312);
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F134","KAS",""}, 	    314);
		
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c4.f1520,	    316);
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F136","R13",""}, 	    318);
		subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c6.f2729, 			320);
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F138","R1",""}, 		322);	
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F139","R7",""}, 	    324);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f314,	        326);
		subNode[i++] = new Field__StandardBoolean(formRoot,this,Cache.c6.f2730,               328);
		subNode[i++] = new Field__StandardBoolean(formRoot,this,Cache.c6.f2731,               330);
		subNode[i++] = new Field__StandardBoolean(formRoot,this,Cache.c6.f2732,                 332);
		subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c6.f2733, 			334);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2734,	            336);
		subNode[i++] = new Field__StandardString(formRoot,this,new String[]{"F146", "R5", ""}, 		338);		
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2735,				340);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2736,				342);
		
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1191, 				344);
		subNode[i++] = new Field__StandardString(formRoot, this,new String[]{"F15", "Företagsnamn", ""},346);
		subNode[i++] = new Field__StandardBoolean(formRoot,this,Cache.c3.f1188,                348);	
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F152","R14",""},  		350);
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F153","AVS",""},  		352);
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F154","LANG",""},  		354);
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F155","KORT",""}, 	    356);

		subNode[i++] = new Field__StandardBoolean(formRoot,this,Cache.c6.f2737,               358);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2738,				360);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2739,				362);
		subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c3.f1192, 			364);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f98, 				366);

		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2740,				368);
		subNode[i++] = new Field__StandardBoolean(formRoot,this,Cache.c6.f2741,               370);
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F162","AK",""},  		372);
		subNode[i++] = new Field__StandardString(formRoot, this, Cache.c6.f2742, 				374);
		subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c6.f2743, 			376);
		
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f382,   378);
		subNode[i++] = new Field__StandardBitBtn(formRoot,this,Cache.c6.f2744,        380);
		subNode[i++] = new Field__StandardBoolean(formRoot,this,Cache.c6.f2745,               382);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2746, 				384);
		subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot,this,new String[]{"F174","N1",""},	386);
		
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2747,				388);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2748,				390);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2749,				392);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1193, 				394);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2750, 				396);				
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2751,				398);	
		subNode[i++] = new Field__StandardAmount(formRoot,this,Cache.c6.f2752,					400);	
		subNode[i++] = new Field__StandardAmount(formRoot,this,Cache.c6.f2753,					402);						
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F184","BALV",""},  	    404);
		
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F185","PERE",""},  		406);
		subNode[i++] = new Field__StandardBitBtn(formRoot,this,Cache.c3.f1194, 			408);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2754, 				410);
		subNode[i++] = new Field__StandardBitBtn(formRoot,this,Cache.c6.f2755, 			412);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f383,             414);
		
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2756, 				416);
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F191","R10",""}, 	    418);
		subNode[i++] = new Field__StandardBitBtn(formRoot,this,Cache.c6.f2757, 			420);		
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1195, 				422);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2758, 				424);
			
		subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c6.f2759, 			426);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2760,				428);		
		subNode[i++] = new Field__StandardAmount(formRoot,this,Cache.c6.f2761,					430);
		subNode[i++] = new Field__StandardDate(formRoot,this,Cache.c1.f117,               432);		
		subNode[i++] = new Field__StandardAmount(formRoot,this,Cache.c6.f2762,					434);
		
		subNode[i++] = new Field__StandardBitBtn(formRoot,this,Cache.c6.f2763, 			436);
		subNode[i++] = new Field__StandardBitBtn(formRoot,this,Cache.c6.f2764, 			438);
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F204","OVK",""},  		440);
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F205","UPP",""},  		442);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2765, 				444);			
		
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2766, 				446);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2767, 				448);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2768, 				450);	
		subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[]{"F21","REVAV", ""}, 	452);		
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F210","REF", ""},  		454);
		
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2769, 				456);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2770, 				458);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2771, 				460);		
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2772, 				462);
		subNode[i++] = new Field__StandardAmount(formRoot,this,Cache.c6.f2773,					464);
		
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2774, 				466);							
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2775, 				468);
		subNode[i++] = new Field__StandardString(formRoot, this, Cache.c6.f2776,                 470);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2777, 				472);
		subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c1.f385,474);
		
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2778,				476);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2779, 				478);				
		subNode[i++] = new Field__StandardBoolean(formRoot,this,Cache.c6.f2780,                480);
		subNode[i++] = new Field__StandardBoolean(formRoot,this,Cache.c3.f1196,				482);				
		subNode[i++] = new Field__StandardBoolean(formRoot,this,Cache.c6.f2781,                484);
		
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2782,                486);									
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F227","R8",""}, 	    488);										
		subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c6.f2783,			490);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2784, 				492);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c2.f901,                 494);
		
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2785,				496);
		subNode[i++] = new Field__StandardBoolean(formRoot,this,Cache.c6.f2786, 				498);			
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2787, 				500);
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F234","R11",""}, 		502);		
		subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c6.f2788,			504);						
		
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2789,  				506);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2790, 				508);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2791, 				510);
		// The memo field takes four numbers, 512 to 515, so the next field starts at 516; buildRef
		// binds 513 as its text, 514 as a copy of attr[453] and 515 as the text length plus one.
		subNode[i++] = new Field__StandardMemo(formRoot,this,new String[]{"F24","REVAVIK",""},512,0);
		
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F240","R18",""}, 	 	516);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2792, 				518);
		subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c6.f2793,			520);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2794, 				522);
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F245","R17",""},  		524);
		
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2795,			   	526);
		subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c6.f2796,			528);					
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2797, 				530);
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F250","R19",""}, 		532);							
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2798, 				534);
		
		subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c6.f2799,			536);					
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2800, 				538);
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F255","R12",""}, 		540);						
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1198,  				542);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1199, 				544);
		
		subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c6.f2801,			546);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c2.f671, 				548);		 								
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2802, 				550);	
		subNode[i++] = new Field__StandardBoolean(formRoot,this,Cache.c6.f2803,                552);
		subNode[i++] = new Field__StandardBoolean(formRoot,this,Cache.c6.f2804,                554);
		
		subNode[i++] = new Field__StandardBoolean(formRoot,this,new String[]{"F263","REVP",""}, 556);												
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F27","REVU1",""}, 		558);		
		subNode[i++] = new Field__StandardBoolean(formRoot,this,Cache.c2.f511,				 560);					
		subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c2.f871,			562);	
		subNode[i++] = new Field__StandardDate(formRoot,this,new String[]{"F3", "REVUDAT", ""},	     564);					
		
		subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c2.f678,		566);		 								
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c2.f902, 				568);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c2.f903,  				570);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c2.f668,  			572);
		subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c2.f677,			574);
		
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F35","REVU2",""}, 		576);						
		subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c2.f679,		578);		
		subNode[i++] = new Field__StandardBoolean(formRoot,this,new String[]{"F37","REVA",""}, 		580);																		
		subNode[i++] = new Field__StandardBoolean(formRoot,this,Cache.c2.f546,                 582);
		subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c2.f904,			584);
		
		subNode[i++] = new Field__StandardBoolean(formRoot,this,new String[]{"F40","REVG",""}, 		586);
		subNode[i++] = new Field__StandardBoolean(formRoot,this,new String[]{"F41","REVA2",""}, 		588);		
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c2.f900, 		    590);									
		subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c2.f906,			592);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c2.f907, 				594);
		
		subNode[i++] = new Field__StandardBoolean(formRoot,this,new String[]{"F45","REVG2",""},       596);
		subNode[i++] = new Field__StandardBoolean(formRoot,this,Cache.c2.f893, 			598);
		subNode[i++] = new Field__StandardBoolean(formRoot,this,Cache.c3.f1396, 			600);
		subNode[i++] = new Field__StandardAmount(formRoot,this,Cache.c2.f909,              602);
		subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c2.f897,			604);
				
		subNode[i++] = new Field__StandardCurrency(formRoot,this,new String[]{"F5","B1",""},		    606);
		subNode[i++] = new Field__StandardString(formRoot, this, Cache.c3.f1347, 	 	    608);									
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1348, 			610);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1349, 			612);
		subNode[i++] = new Field__StandardDate(formRoot,this,Cache.c3.f1350,               614);
		
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F54","R2",""},  		616);			
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1097, 				618);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,new String[]{"F56","J1",""},          620);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,new String[]{"F57","S1",""},          622);
		subNode[i++] = new Field__StandardBoolean(formRoot,this,Cache.c3.f1351, 				624);
		
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F59","R9",""},       626);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f20,           628);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1099, 				630);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1100, 				632);
		subNode[i++] = new Field__StandardBoolean(formRoot,this,Cache.c3.f1101, 				634);
		
		subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c3.f1102,			636);
		subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.c3.f1103, 			638);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1104, 				640);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1105, 				642);
		subNode[i++] = new Field__StandardBoolean(formRoot,this,Cache.c3.f1352,                644);
		
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F68","R16",""}, 		646);						
		subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot,this, Cache.c3.f1107,	       	648);					
		subNode[i++] = new Field__StandardCurrency(formRoot,this, Cache.c1.f96,		   	650);
		subNode[i++] = new Field__StandardCurrency(formRoot,this, Cache.c3.f1108, 				652);
		subNode[i++] = new Field__StandardCurrency(formRoot,this, Cache.c3.f1109, 				654);
		
		subNode[i++] = new Field__StandardBoolean(formRoot,this, Cache.c3.f1110,               656);						
		// This RadioBooleanN field is followed by the next field at 667, so it spans 658 to 666;
		// attributes 659 to 666 form the linked state bound in buildRef, which also reads the
		// second RadioBooleanN at 675.
		subNode[i++] = new Field__RadioBooleanN(formRoot,this, Cache.c3.f1111, 		 		        658);					
		subNode[i++] = new Field__StandardCurrency(formRoot,this, Cache.c3.f1353, 	      	667);
		subNode[i++] = new Field__StandardCurrency(formRoot,this, Cache.c3.f1402, 			669);
		
		subNode[i++] = new Field__StandardCurrency(formRoot,this, Cache.c3.f1112, 				671);
		subNode[i++] = new Field__StandardCurrency(formRoot,this, Cache.c3.f1113, 				673);			
		// Second RadioBooleanN, spanning 675 to 683 before the next field at 684; attributes 676
		// to 683 mirror 659 to 666 and exchange tuples with them.
		subNode[i++] = new Field__RadioBooleanN(formRoot,this, Cache.c3.f1114, 		 		        675);					
		subNode[i++] = new Field__StandardCurrency(formRoot,this, Cache.c3.f1115,   			684);
		subNode[i++] = new Field__StandardCurrency(formRoot,this, Cache.c1.f23,             686);
		
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F80","DokNamn",""},     688);			
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1117, 				690);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1118, 				692);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1119, 				694);
		// The value attribute attr[697] of this field starts from ExprToday and carries two
		// restrictions set in buildRef.
		subNode[i++] = new Field__TodayLock(formRoot,this,new String[]{"F84", "Datum",""},             696);
			
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1121, 				698);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1122, 				700);
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F87","FormName",""},  	702);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1125, 				704);
		subNode[i++] = new Field__StandardAmount(formRoot,this,Cache.c1.f97,                706);
		
		subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F90","R4",""},          708);		
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1127,				710);
		subNode[i++] = new Field__StandardBoolean(formRoot,this,Cache.c3.f1128,                712);
		subNode[i++] = new Field__StandardCurrency(formRoot,this, Cache.c3.f1129, 				714);		
		subNode[i++] = new Field__StandardCurrency(formRoot,this, Cache.c3.f1130, 				716);
		
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1131, 				718);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1132, 				720);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1133, 				722);
		subNode[i++] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1134, 				724);				
		// Last child; its value at attr[727] is the number written into LastAttrNo at the end of
		// buildRefContinued and into lastAttrNo by the single-name constructor.
		subNode[i++] = new Field__StandardBoolean(formRoot,this,Cache.c3.f1135,                726);
	}

	/**
	 * Wires the page's value attributes. It builds the subnode lookup, calls the superclass
	 * version unless buildRef_hasBeenCalled is already true, and runs buildRef on each child
	 * first, so any setting made here on an attribute a child also set is the one applied last.
	 * The second half of the bindings is in buildRefContinued, called at the very end.
	 */
	public final void buildRef() {
		// Both arrays are indexed by attribute number: attr holds value attributes and node holds
		// field nodes, e.g. attr[271] is the value of the radio field node[270].
		Attr	  [] attr= formRoot.attr;
		Section[] node = formRoot.node;

		// Build references
		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is true, while initSubNodeHash
		// above still runs on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Child bindings must run before the page's own setExpr calls, which refer to attributes
		// inside those children by number.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// attr[146] and attr[147] get 1 and 2 here; the last statements of buildRefContinued then
		// call setExpr(146) and setExpr(727) on subNode[0] and subNode[1], the FirstAttrNo and
		// LastAttrNo attributes created first in the constructor.
		attr[146].setExpr(1);	// FirstAttrNo
		attr[147].setExpr(2);	// LastAttrNo
		attr[148].setExpr(ValueNothing.valueNothing);	// PageIsVisible
		attr[149].setExpr(ValueNothing.valueNothing);	// PageIsFocused
		attr[150].setExpr(ValueNothing.valueNothing);	// CurrField
		attr[151].setExpr(1);	// nr
		// attr[11] is below this page's range 146 to 727, so a node elsewhere in the form is told
		// when the page number changes.
		attr[151].setObserver(attr[11]);	 // nr
		// SSN value attribute: it starts empty and is checked only once it is locked.
		attr[239].setExpr(ValueNothing.valueNothing);
		// Fires only when attr[239] is locked and the external PnrOk function rejects its value.
		// ExprIf is given the constant 1 as its test, so the first ActionList, a Msg call with
		// three cached strings, is the branch taken. Unlike the date checks below, this check does
		// not clear the value.
		attr[239].setRestriction(new Restriction(
			new ExprAndBool(                                     // If
				new ExprIsLocked(new VariableAttr(attr[239])),
				new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[239]) },
						Cache.c1.ta12))),
			new Expr[] { new ExprIf(ValueInt.New(1),     	// Then
				new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},
						Cache.c1.ta16) }),
				new ActionList( Cache.c1.ea17 ))}));

		// Column total of eight inputs, 607, 629, 651, 687, 619, 287, 267 and 343, each wrapped in
		// ExprMakeDefined. Each input is also the left half of a row sum, such as 715 = 629 + 668
		// and 623 = 607 + 621, whose right halves make up column 685. With 607 = 100, 629 = 50 and
		// the other six at 0, 241 is 150.
		attr[241].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprMakeDefined(new VariableAttr(attr[607])),
									new ExprMakeDefined(new VariableAttr(attr[629]))),
									new ExprMakeDefined(new VariableAttr(attr[651]))),
									new ExprMakeDefined(new VariableAttr(attr[687]))),
									new ExprMakeDefined(new VariableAttr(attr[619]))),
									new ExprMakeDefined(new VariableAttr(attr[287]))),
									new ExprMakeDefined(new VariableAttr(attr[267]))),
				new ExprMakeDefined(new VariableAttr(attr[343]))));
		// Amounts in this page get zero decimals, set right after the expression they refine.
		attr[241].setDecimals(0);
		// Each observer list names the attributes whose expressions or restrictions read this one:
		// 727, 725 and 379 all use attr[241]. When a formula gains or loses an operand, that
		// operand's observer list must be changed to match.
		attr[241].setObserver(new AttrRef[] {attr[727], attr[725], attr[379]});

		// Flags for the boolean fields at 242, 244 and 246: each is true when its linked row sum
		// or radio value is non-empty, e.g. 243 turns true once attr[285] has a value, and 285
		// lists 243 among its observers.
		attr[243].setExpr(new ExprNotEmpty(new VariableAttr(attr[285])));
		attr[245].setExpr(new ExprNotEmpty(new VariableAttr(attr[321])));
		attr[247].setExpr(new ExprNotEmpty(new VariableAttr(attr[335])));
		// Row sum pairing an entry of column 633 (attr[263]) with one of column 699 (attr[691]);
		// only the left operand goes through ExprMakeDefined. With 263 = 40 and 691 = 60, 249 is
		// 100 and attr[625] flags it non-empty. 251, 253, 259, 487, 501, 511 and 551 repeat this
		// pattern.
		attr[249].setExpr(new ExprAddDouble(
			new ExprMakeDefined(new VariableAttr(attr[263])),
			new VariableAttr(attr[691])));
		attr[249].setDecimals(0); attr[249].setObserver(attr[625]);
		attr[251].setExpr(new ExprAddDouble(
			new ExprMakeDefined(new VariableAttr(attr[283])),
			new VariableAttr(attr[693])));
		attr[251].setDecimals(0); attr[251].setObserver(attr[635]);
		attr[253].setExpr(new ExprAddDouble(
			new ExprMakeDefined(new VariableAttr(attr[305])),
			new VariableAttr(attr[695])));
		attr[253].setDecimals(0); attr[253].setObserver(attr[645]);
		// Input amounts start with no value; 255 is read by the row sum 539 and the column total
		// 473, the two attributes its observers name.
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[255].setDecimals(0); attr[255].setObserver(new AttrRef[] {attr[539], attr[473]});
		attr[257].setExpr(new ExprNotEmpty(new VariableAttr(attr[271])));
		attr[259].setExpr(new ExprAddDouble(
			new ExprMakeDefined(new VariableAttr(attr[367])),
			new VariableAttr(attr[631])));
		attr[259].setDecimals(0);
		attr[261].setExpr(new ExprAddDouble(
			new ExprMakeDefined(new VariableAttr(attr[633])),
			new VariableAttr(attr[699])));
		attr[261].setDecimals(0);
		// An entry of column 633 and the left half of row sum 249, hence these two observers.
		attr[263].setExpr(ValueNothing.valueNothing);
		attr[263].setDecimals(0); attr[263].setObserver(new AttrRef[] {attr[633], attr[249]});
		attr[265].setExpr(new ExprAddDouble(
			new ExprMakeDefined(new VariableAttr(attr[379])),
			new VariableAttr(attr[701])));
		attr[265].setDecimals(0);
		attr[267].setExpr(ValueNothing.valueNothing);
		attr[267].setDecimals(0); attr[267].setObserver(new AttrRef[] {attr[705], attr[241]});
		attr[269].setExpr(ValueNothing.valueNothing);
		attr[269].setDecimals(0); attr[269].setObserver(new AttrRef[] {attr[705], attr[685]});
		attr[271].setExpr(ValueNothing.valueNothing);
		// Radio restriction: its test is the constant 1, and its action sends the message "Set"
		// with a cached value to node[270], the radio field at number 270. The other radios repeat
		// this with their own node and cached value.
		attr[271].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionSend(node[270], "Set", new Expr[] { Cache.c6.i2805 })}));
		// attr[856] lies past this page's last number 727, so another part of the form follows
		// this radio; 257 is its local non-empty flag.
		attr[271].setObserver(new AttrRef[] {attr[856], attr[257]});
		// Row sum of 549 from column 473 and 719 from column 479, feeding the combined total 477
		// and the flag 371.
		attr[273].setExpr(new ExprAddDouble(
			new ExprMakeDefined(new VariableAttr(attr[549])),
			new VariableAttr(attr[719])));
		attr[273].setDecimals(0); attr[273].setObserver(new AttrRef[] {attr[477], attr[371]});
		attr[275].setExpr(new ExprAddDouble(
			new ExprMakeDefined(new VariableAttr(attr[287])),
			new VariableAttr(attr[317])));
		attr[275].setDecimals(0);
		attr[277].setExpr(new ExprNotEmpty(new VariableAttr(attr[377])));
		// Text fields start empty; observers 844 and 80 are both outside this page's range, so
		// other nodes read what is entered here.
		attr[279].setExpr(ValueNothing.valueNothing);
		attr[279].setObserver(new AttrRef[] {attr[844], attr[80]});
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[281].setDecimals(0); attr[281].setObserver(new AttrRef[] {attr[523], attr[473]});
		attr[283].setExpr(ValueNothing.valueNothing);
		attr[283].setDecimals(0); attr[283].setObserver(new AttrRef[] {attr[633], attr[251]});
		attr[285].setExpr(new ExprAddDouble(
			new ExprMakeDefined(new VariableAttr(attr[571])),
			new VariableAttr(attr[711])));
		attr[285].setDecimals(0); attr[285].setObserver(new AttrRef[] {attr[477], attr[243]});
		// Left operand of row sum 275 (with 317 from column 685) and one of the eight inputs of
		// column 241.
		attr[287].setExpr(ValueNothing.valueNothing);
		attr[287].setDecimals(0); attr[287].setObserver(new AttrRef[] {attr[275], attr[241]});
		attr[289].setExpr(new ExprNotEmpty(new VariableAttr(attr[491])));
		attr[291].setExpr(ValueNothing.valueNothing);
		// attr[291] is read three ways: by column total 385 and by the copies 369 and 469, each
		// made through ExprMakeDefined; 369 in turn drives the flag 481.
		attr[291].setDecimals(0); attr[291].setObserver(new AttrRef[] {attr[469], attr[385], attr[369]});
		attr[293].setExpr(new ExprNotEmpty(new VariableAttr(attr[637])));
		attr[295].setExpr(new ExprNotEmpty(new VariableAttr(attr[427])));
		// A fixed string from Cache is the whole expression of several text attributes, here 297
		// and below 301, 303 and others, each reported to attributes outside this page.
		attr[297].setExpr(Cache.c6.s2806);
		attr[297].setObserver(new AttrRef[] {attr[744], attr[114]});
		attr[299].setExpr(new ExprNotEmpty(new VariableAttr(attr[505])));
		attr[301].setExpr(Cache.c6.s2807);
		attr[301].setObserver(new AttrRef[] {attr[764], attr[112]});
		attr[303].setExpr(Cache.c6.s2808);
		attr[303].setObserver(new AttrRef[] {attr[784], attr[110]});
		attr[305].setExpr(ValueNothing.valueNothing);
		attr[305].setDecimals(0); attr[305].setObserver(new AttrRef[] {attr[633], attr[253]});
		attr[307].setExpr(Cache.c6.s2809);
		attr[307].setObserver(new AttrRef[] {attr[804], attr[108]});
		attr[309].setExpr(Cache.c6.s2810);
		attr[309].setObserver(attr[106]);
		attr[311].setExpr(Cache.c6.s2811);
		attr[311].setObserver(new AttrRef[] {attr[904], attr[104]});
		attr[313].setExpr(Cache.c6.s2812);
		attr[313].setObserver(new AttrRef[] {attr[924], attr[102]});
		attr[315].setExpr(Cache.c6.s2813);
		attr[315].setObserver(new AttrRef[] {attr[964], attr[100]});
		attr[317].setExpr(ValueNothing.valueNothing);
		attr[317].setDecimals(0); attr[317].setObserver(new AttrRef[] {attr[275], attr[685]});
		attr[319].setExpr(Cache.c6.s2814);
		attr[319].setObserver(attr[98]);
		attr[321].setExpr(ValueNothing.valueNothing);
		// Same radio pattern as attr[271], aimed at node[320] with its own cached value; the local
		// flag is 245.
		attr[321].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionSend(node[320], "Set", new Expr[] { Cache.c6.i2815 })}));
		attr[321].setObserver(new AttrRef[] {attr[816], attr[245]});
		attr[323].setExpr(Cache.c6.s2816);
		attr[323].setObserver(attr[96]);
		attr[325].setExpr(Cache.c6.s2817);
		attr[325].setObserver(attr[94]);
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[327].setDecimals(0); attr[327].setObserver(new AttrRef[] {attr[573], attr[479]});
		attr[329].setExpr(new ExprNotEmpty(new VariableAttr(attr[547])));
		attr[331].setExpr(new ExprNotEmpty(new VariableAttr(attr[475])));
		attr[333].setExpr(new ExprNotEmpty(new VariableAttr(attr[529])));
		attr[335].setExpr(ValueNothing.valueNothing);
		attr[335].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionSend(node[334], "Set", new Expr[] { Cache.c6.i2818 })}));
		attr[335].setObserver(new AttrRef[] {attr[836], attr[247]});
		// Row sum of 343 from column 241 and 345 from column 685, one of the eight rows whose
		// halves make up those two columns.
		attr[337].setExpr(new ExprAddDouble(
			new ExprMakeDefined(new VariableAttr(attr[343])),
			new VariableAttr(attr[345])));
		attr[337].setDecimals(0);
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[339].setObserver(new AttrRef[] {attr[884], attr[78]});
		attr[341].setExpr(ValueNothing.valueNothing);
		attr[341].setDecimals(0); attr[341].setObserver(new AttrRef[] {attr[531], attr[473]});
		attr[343].setExpr(ValueNothing.valueNothing);
		attr[343].setDecimals(0); attr[343].setObserver(new AttrRef[] {attr[337], attr[241]});
		attr[345].setExpr(ValueNothing.valueNothing);
		attr[345].setDecimals(0); attr[345].setObserver(new AttrRef[] {attr[337], attr[685]});
		attr[347].setExpr(ValueNothing.valueNothing);
		attr[347].setObserver(attr[689]);
		attr[349].setExpr(new ExprNotEmpty(new VariableAttr(attr[521])));
		attr[351].setExpr(Cache.c6.s2819);
		attr[351].setObserver(new AttrRef[] {attr[1065], attr[92]});
		attr[353].setExpr(Cache.c6.s2820);
		attr[353].setObserver(new AttrRef[] {attr[1085], attr[90]});
		attr[355].setExpr(Cache.c6.s2821);
		attr[355].setObserver(new AttrRef[] {attr[1105], attr[88]});
		attr[357].setExpr(Cache.c6.s2822);
		attr[357].setObserver(new AttrRef[] {attr[1125], attr[86]});
		attr[359].setExpr(new ExprNotEmpty(new VariableAttr(attr[537])));
		attr[361].setExpr(ValueNothing.valueNothing);
		attr[361].setDecimals(0);
		attr[363].setExpr(ValueNothing.valueNothing);
		attr[363].setDecimals(0); attr[363].setObserver(new AttrRef[] {attr[573], attr[473]});
		attr[365].setExpr(ValueNothing.valueNothing);
		attr[365].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionSend(node[364], "Set", new Expr[] { Cache.c6.i2823 })}));
		attr[365].setObserver(attr[1087]);
		attr[367].setExpr(ValueNothing.valueNothing);
		attr[367].setDecimals(0); attr[367].setObserver(new AttrRef[] {attr[633], attr[259]});
		// Copy of attr[291] through ExprMakeDefined; the flag 481 tests it for emptiness.
		attr[369].setExpr(new ExprMakeDefined(new VariableAttr(attr[291])));
		attr[369].setDecimals(0);
		attr[369].setObserver(attr[481]);
		attr[371].setExpr(new ExprNotEmpty(new VariableAttr(attr[273])));
		attr[373].setExpr(Cache.c6.s2824);
		attr[373].setObserver(attr[62]);
		attr[375].setExpr(Cache.c6.s2825);
		attr[377].setExpr(ValueNothing.valueNothing);
		attr[377].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionSend(node[376], "Set", new Expr[] { Cache.c6.i2826 })}));
		attr[377].setObserver(new AttrRef[] {attr[876], attr[277]});
		// Adds both raw column totals 633 and 241; 265 then adds 379 and 701, so it sums all four
		// columns. With 633 = 10, 241 = 20, 699 = 30 and 685 = 40, 379 is 30, 701 is 70 and 265 is
		// 100.
		attr[379].setExpr(new ExprAddDouble(
			new VariableAttr(attr[633]),
			new VariableAttr(attr[241])));
		attr[379].setDecimals(0);
		attr[379].setObserver(attr[265]);
		attr[381].setExpr(ValueNothing.valueNothing);
		attr[383].setExpr(new ExprNotEmpty(new VariableAttr(attr[641])));
		// Column total of six inputs 291, 397, 417, 463, 451 and 445, each also copied through
		// ExprMakeDefined into its own attribute (369, 393, 425, 459, 447, 399) with a non-empty
		// flag on the copy.
		attr[385].setExpr(new ExprAddDouble(
			   new ExprAddDouble(
				   new ExprAddDouble(
					   new ExprAddDouble(
						   new ExprAddDouble(
							   new ExprMakeDefined(new VariableAttr(attr[291])),
							   new ExprMakeDefined(new VariableAttr(attr[397]))),
							   new ExprMakeDefined(new VariableAttr(attr[417]))),
							   new ExprMakeDefined(new VariableAttr(attr[463]))),
							   new ExprMakeDefined(new VariableAttr(attr[451]))),
							   new ExprMakeDefined(new VariableAttr(attr[445]))));
		attr[385].setDecimals(0); attr[385].setObserver(new AttrRef[] {attr[595], attr[391]});

		attr[387].setExpr(ValueNothing.valueNothing);
		attr[387].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionSend(node[386], "Set", new Expr[] { Cache.c6.i2827 })}));
		attr[387].setObserver(new AttrRef[] {attr[736], attr[84]});
		// Raw copy of 591; 613 and 391 read it, so a change to 591 reaches both through this
		// attribute.
		attr[389].setExpr(new VariableAttr(attr[591]));
		attr[389].setDecimals(0); attr[389].setObserver(new AttrRef[] {attr[613], attr[391]});
		// Adds column 385 to 389, the copy of 591; attr[467] holds a raw copy of the result.
		attr[391].setExpr(new ExprAddDouble(
			new ExprMakeDefined(new VariableAttr(attr[385])),
			new ExprMakeDefined(new VariableAttr(attr[389]))));
		attr[391].setDecimals(0); attr[391].setObserver(attr[467]);
		attr[393].setExpr(new ExprMakeDefined(new VariableAttr(attr[397])));
		attr[393].setDecimals(0); attr[393].setObserver(attr[483]);
		attr[395].setExpr(ValueNothing.valueNothing);
		attr[395].setDecimals(0);
		attr[397].setExpr(ValueNothing.valueNothing);
		attr[397].setDecimals(0); attr[397].setObserver(new AttrRef[] {attr[393], attr[385]});
		attr[399].setExpr(new ExprMakeDefined(new VariableAttr(attr[445])));
		attr[399].setDecimals(0); attr[399].setObserver(attr[555]);
		attr[401].setExpr(ValueNothing.valueNothing);
		attr[403].setExpr(ValueNothing.valueNothing);
		attr[405].setExpr(Cache.c6.s2828);
		attr[405].setObserver(attr[54]);
		attr[407].setExpr(Cache.c6.s2829);
		attr[407].setObserver(attr[56]);
		attr[409].setExpr(ValueNothing.valueNothing);
		attr[411].setExpr(ValueNothing.valueNothing);
		attr[411].setDecimals(0);
		attr[413].setExpr(ValueNothing.valueNothing);
		attr[415].setExpr(ValueNothing.valueNothing);
		attr[415].setDecimals(0); attr[415].setObserver(new AttrRef[] {attr[473], attr[641]});
		attr[417].setExpr(ValueNothing.valueNothing);
		attr[417].setDecimals(0); attr[417].setObserver(new AttrRef[] {attr[425], attr[385]});
		attr[419].setExpr(ValueNothing.valueNothing);
		attr[419].setObserver(new AttrRef[] {attr[1005], attr[76]});
		attr[421].setExpr(ValueNothing.valueNothing);
		attr[423].setExpr(ValueNothing.valueNothing);
		attr[423].setDecimals(0);
		attr[425].setExpr(new ExprMakeDefined(new VariableAttr(attr[417])));
		attr[425].setDecimals(0); attr[425].setObserver(attr[485]);
		attr[427].setExpr(ValueNothing.valueNothing);
		attr[427].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionSend(node[426], "Set", new Expr[] { Cache.c6.i2830 })}));
		attr[427].setObserver(new AttrRef[] {attr[1007], attr[295]});
		attr[429].setExpr(ValueNothing.valueNothing);
		attr[429].setDecimals(0); attr[429].setObserver(new AttrRef[] {attr[487], attr[633]});
		attr[431].setExpr(ValueNothing.valueNothing);
		attr[433].setExpr(ValueNothing.valueNothing);
		// Date check: the condition needs both a failed DateOk call and ExprAnythingIn, so an
		// empty date never shows the message. The ActionAssign then puts ValueNothing back into
		// attr[433]; 565, 615 and 697 carry the same block.
		attr[433].setRestriction(new Restriction(
                new ExprAndBool(                            // If new Date-entry with invalid syntax
                        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[433])},
                                                   Cache.c1.ta28)),
                        new ExprAnythingIn(new VariableAttr(attr[433]))),
                new Expr[] {                                // Explain and clear
                        new ExprExtFun("Msg", Type.typeBool,
                                       new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
                        new ActionAssign(attr[433], ValueNothing.valueNothing, false) }));
		attr[435].setExpr(ValueNothing.valueNothing);
		attr[437].setExpr(ValueNothing.valueNothing);
		attr[439].setExpr(ValueNothing.valueNothing);
		attr[441].setExpr(Cache.c6.s2831);
		attr[441].setObserver(attr[58]);
		attr[443].setExpr(Cache.c6.s2832);
		attr[443].setObserver(attr[60]);
		attr[445].setExpr(ValueNothing.valueNothing);
		attr[445].setDecimals(0); attr[445].setObserver(new AttrRef[] {attr[399], attr[385]});
		attr[447].setExpr(new ExprMakeDefined(new VariableAttr(attr[451])));
		attr[447].setDecimals(0); attr[447].setObserver(attr[553]);
		attr[449].setExpr(ValueNothing.valueNothing);
		attr[449].setDecimals(0);
		attr[451].setExpr(ValueNothing.valueNothing);
		attr[451].setDecimals(0); attr[451].setObserver(new AttrRef[] {attr[447], attr[385]});
		// The REVAV boolean starts at 0; attr[514] inside the memo field copies it, and observers
		// 47 and 46 lie outside the page.
		attr[453].setExpr(0);
		attr[453].setObserver(new AttrRef[] {attr[514], attr[47], attr[46]});
		attr[455].setExpr(Cache.c6.s2833);
		attr[455].setObserver(attr[52]);
		attr[457].setExpr(ValueNothing.valueNothing);
		attr[457].setDecimals(0); attr[457].setObserver(new AttrRef[] {attr[487], attr[699]});
		attr[459].setExpr(new ExprMakeDefined(new VariableAttr(attr[463])));
		attr[459].setDecimals(0); attr[459].setObserver(attr[499]);
		attr[461].setExpr(ValueNothing.valueNothing);
		attr[461].setDecimals(0);
		attr[463].setExpr(ValueNothing.valueNothing);
		attr[463].setDecimals(0); attr[463].setObserver(new AttrRef[] {attr[459], attr[385]});
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[467].setExpr(new VariableAttr(attr[391]));
		attr[467].setDecimals(0);
		attr[469].setExpr(new ExprMakeDefined(new VariableAttr(attr[291])));
		attr[469].setDecimals(0);
		attr[471].setExpr(Cache.c6.s2834);
		// Column total of seven raw inputs 571, 549, 415, 363, 341, 281 and 255, none wrapped in
		// ExprMakeDefined; each is also the left half of a row in total 477, and the result feeds
		// 595.
		attr[473].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[571]),
								new VariableAttr(attr[549])),
								new VariableAttr(attr[415])),
								new VariableAttr(attr[363])),
								new VariableAttr(attr[341])),
								new VariableAttr(attr[281])),
								new VariableAttr(attr[255])));
		attr[473].setDecimals(0); attr[473].setObserver(attr[595]);
		attr[475].setExpr(ValueNothing.valueNothing);
		attr[475].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionSend(node[474], "Set", new Expr[] { Cache.c1.i378 })}));
		attr[475].setObserver(new AttrRef[] {attr[1147], attr[331]});
		// Adds seven row sums, each a left entry from column 473 plus a right entry from column
		// 479 (285 = 571 + 711, 273 = 549 + 719, and so on). So when every operand is defined 477
		// equals 473 + 479: 70 and 30 give 100.
		attr[477].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[285]),
								new VariableAttr(attr[273])),
								new VariableAttr(attr[641])),
								new VariableAttr(attr[573])),
								new VariableAttr(attr[531])),
								new VariableAttr(attr[523])),
								new VariableAttr(attr[539])));
		attr[477].setDecimals(0);
		// Right-hand column for the rows of 477, summing 711, 719, 643, 327, 527, 519 and 535; 591
		// subtracts it and 613 adds it back.
		attr[479].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[711]),
								new VariableAttr(attr[719])),
								new VariableAttr(attr[643])),
								new VariableAttr(attr[327])),
								new VariableAttr(attr[527])),
								new VariableAttr(attr[519])),
								new VariableAttr(attr[535])));
		attr[479].setDecimals(0); attr[479].setObserver(new AttrRef[] {attr[613], attr[591]});
		attr[481].setExpr(new ExprNotEmpty(new VariableAttr(attr[369])));
		attr[483].setExpr(new ExprNotEmpty(new VariableAttr(attr[393])));
		attr[485].setExpr(new ExprNotEmpty(new VariableAttr(attr[425])));
		attr[487].setExpr(new ExprAddDouble(
			new ExprMakeDefined(new VariableAttr(attr[429])),
			new VariableAttr(attr[457])));
		attr[487].setDecimals(0);
		attr[489].setExpr(Cache.c6.s2835);
		attr[489].setObserver(new AttrRef[] {attr[944], attr[74]});
		attr[491].setExpr(ValueNothing.valueNothing);
		attr[491].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionSend(node[490], "Set", new Expr[] { Cache.c6.i2836 })}));
		attr[491].setObserver(new AttrRef[] {attr[936], attr[289]});
		attr[493].setExpr(ValueNothing.valueNothing);
		attr[493].setDecimals(0); attr[493].setObserver(new AttrRef[] {attr[501], attr[633]});
		attr[495].setExpr(ValueNothing.valueNothing);
		attr[495].setDecimals(0); attr[495].setObserver(new AttrRef[] {attr[653], attr[595], attr[655]});
		attr[497].setExpr(ValueNothing.valueNothing);
		attr[497].setDecimals(0); attr[497].setObserver(new AttrRef[] {attr[501], attr[699]});
		attr[499].setExpr(new ExprNotEmpty(new VariableAttr(attr[459])));
		attr[501].setExpr(new ExprAddDouble(
			new ExprMakeDefined(new VariableAttr(attr[493])),
			new VariableAttr(attr[497])));
		attr[501].setDecimals(0); attr[501].setObserver(attr[657]);
		attr[503].setExpr(ValueNothing.valueNothing);
		attr[503].setObserver(new AttrRef[] {attr[1025], attr[72]});
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[505].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionSend(node[504], "Set", new Expr[] { Cache.c6.i2837 })}));
		attr[505].setObserver(new AttrRef[] {attr[1027], attr[299]});
		attr[507].setExpr(ValueNothing.valueNothing);
		attr[507].setDecimals(0); attr[507].setObserver(new AttrRef[] {attr[511], attr[633]});
		attr[509].setExpr(ValueNothing.valueNothing);
		attr[509].setDecimals(0); attr[509].setObserver(new AttrRef[] {attr[511], attr[699]});
		attr[511].setExpr(new ExprAddDouble(
			new ExprMakeDefined(new VariableAttr(attr[507])),
			new VariableAttr(attr[509])));
		attr[511].setDecimals(0);
		attr[513].setExpr(ValueNothing.valueNothing);
		attr[513].setObserver(new AttrRef[] {attr[515], attr[24]});
		// The memo's second attribute simply mirrors the REVAV flag in attr[453].
		attr[514].setExpr(new VariableAttr(attr[453]));
		// Adds 1 to the length of the memo text in attr[513]: a 12-character text gives 13.
		// attr[513] lists 515 among its observers, so the count follows each edit.
		attr[515].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[513])), ValueInt.valueInt1));
		attr[517].setExpr(ValueNothing.valueNothing);
		attr[517].setObserver(new AttrRef[] {attr[1185], attr[70]});
		attr[519].setExpr(ValueNothing.valueNothing);
		attr[519].setDecimals(0); attr[519].setObserver(new AttrRef[] {attr[523], attr[479]});
		attr[521].setExpr(ValueNothing.valueNothing);
		attr[521].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionSend(node[520], "Set", new Expr[] { Cache.c1.i378 })}));
		attr[521].setObserver(new AttrRef[] {attr[1187], attr[349]});
		attr[523].setExpr(new ExprAddDouble(
			new ExprMakeDefined(new VariableAttr(attr[281])),
			new VariableAttr(attr[519])));
		attr[523].setDecimals(0); attr[523].setObserver(attr[477]);
		attr[525].setExpr(ValueNothing.valueNothing);
		attr[525].setObserver(new AttrRef[] {attr[1165], attr[68]});
		attr[527].setExpr(ValueNothing.valueNothing);
		attr[527].setDecimals(0); attr[527].setObserver(new AttrRef[] {attr[531], attr[479]});
		attr[529].setExpr(ValueNothing.valueNothing);
		attr[529].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionSend(node[528], "Set", new Expr[] { Cache.c1.i378 })}));
		attr[529].setObserver(new AttrRef[] {attr[1167], attr[333]});
		attr[531].setExpr(new ExprAddDouble(
			new ExprMakeDefined(new VariableAttr(attr[341])),
			new VariableAttr(attr[527])));
		attr[531].setDecimals(0); attr[531].setObserver(attr[477]);
		attr[533].setExpr(ValueNothing.valueNothing);
		attr[533].setObserver(new AttrRef[] {attr[1205], attr[66]});
		attr[535].setExpr(ValueNothing.valueNothing);
		attr[535].setDecimals(0); attr[535].setObserver(new AttrRef[] {attr[539], attr[479]});
		attr[537].setExpr(ValueNothing.valueNothing);
		attr[537].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionSend(node[536], "Set", new Expr[] { Cache.c1.i378 })}));
		attr[537].setObserver(new AttrRef[] {attr[1207], attr[359]});
		attr[539].setExpr(new ExprAddDouble(
			new ExprMakeDefined(new VariableAttr(attr[255])),
			new VariableAttr(attr[535])));
		attr[539].setDecimals(0); attr[539].setObserver(attr[477]);
		attr[541].setExpr(ValueNothing.valueNothing);
		attr[541].setObserver(new AttrRef[] {attr[1045], attr[64]});
		attr[543].setExpr(ValueNothing.valueNothing);
		attr[543].setDecimals(0); attr[543].setObserver(new AttrRef[] {attr[551], attr[633]});
		attr[545].setExpr(ValueNothing.valueNothing);
		attr[545].setDecimals(0); attr[545].setObserver(new AttrRef[] {attr[551], attr[699]});
		attr[547].setExpr(ValueNothing.valueNothing);
		attr[547].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionSend(node[546], "Set", new Expr[] { Cache.c6.i2838 })}));
		attr[547].setObserver(new AttrRef[] {attr[1047], attr[329]});
		attr[549].setExpr(ValueNothing.valueNothing);
		attr[549].setDecimals(0); attr[549].setObserver(new AttrRef[] {attr[473], attr[273]});
		attr[551].setExpr(new ExprAddDouble(
			new ExprMakeDefined(new VariableAttr(attr[543])),
			new VariableAttr(attr[545])));
		attr[551].setDecimals(0);
		attr[553].setExpr(new ExprNotEmpty(new VariableAttr(attr[447])));
		attr[555].setExpr(new ExprNotEmpty(new VariableAttr(attr[399])));
		// Booleans with fixed starting values: 557 starts at 1, while 581, 587, 589 and 597 start
		// at 0; all five report only to attributes below 146, outside this page.
		attr[557].setExpr(1);
		attr[557].setObserver(new AttrRef[] {attr[26], attr[25]});
		attr[559].setExpr(ValueNothing.valueNothing);
		attr[559].setObserver(new AttrRef[] {attr[44], attr[43]});
		attr[561].setExpr(new ExprNotEmpty(new VariableAttr(attr[623])));
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[563].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionSend(node[562], "Set", new Expr[] { Cache.c6.i2839 })}));
		attr[563].setObserver(attr[756]);
		attr[565].setExpr(ValueNothing.valueNothing);
		attr[565].setRestriction(new Restriction(
                new ExprAndBool(                            // If new Date-entry with invalid syntax
                        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[565])},
                                                   Cache.c1.ta28)),
                        new ExprAnythingIn(new VariableAttr(attr[565]))),
                new Expr[] {                                // Explain and clear
                        new ExprExtFun("Msg", Type.typeBool,
                                       new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
                        new ActionAssign(attr[565], ValueNothing.valueNothing, false) }));
		attr[565].setObserver(new AttrRef[] {attr[50], attr[49]});
		attr[567].setExpr(ValueNothing.valueNothing);
		attr[567].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionSend(node[566], "Set", new Expr[] { Cache.c6.i2840 })}));
		attr[567].setObserver(attr[776]);
		attr[569].setExpr(new VariableAttr(attr[591]));
		attr[569].setDecimals(0);
		attr[571].setExpr(ValueNothing.valueNothing);
		attr[571].setDecimals(0); attr[571].setObserver(new AttrRef[] {attr[473], attr[285]});
		attr[573].setExpr(new ExprAddDouble(
			new ExprMakeDefined(new VariableAttr(attr[363])),
			new VariableAttr(attr[327])));
		attr[573].setDecimals(0); attr[573].setObserver(attr[477]);
		attr[575].setExpr(ValueNothing.valueNothing);
		attr[575].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionSend(node[574], "Set", new Expr[] { Cache.c6.i2841 })}));
		attr[575].setObserver(attr[796]);
		attr[577].setExpr(ValueNothing.valueNothing);
		attr[577].setObserver(new AttrRef[] {attr[41], attr[40]});
		attr[579].setExpr(ValueNothing.valueNothing);
		attr[579].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionSend(node[578], "Set", new Expr[] { Cache.c6.i2842 })}));
		attr[579].setObserver(attr[896]);
		attr[581].setExpr(0);
		attr[581].setObserver(new AttrRef[] {attr[38], attr[37]});
		attr[583].setExpr(new ExprNotEmpty(new VariableAttr(attr[715])));
		attr[585].setExpr(ValueNothing.valueNothing);
		attr[585].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionSend(node[584], "Set", new Expr[] { Cache.c3.i1253 })}));
		attr[585].setObserver(attr[916]);
		attr[587].setExpr(0);
		attr[587].setObserver(new AttrRef[] {attr[35], attr[34]});
		attr[589].setExpr(0);
		attr[589].setObserver(new AttrRef[] {attr[32], attr[31]});
		// Subtracts 479 and 655 from 701. Because 655 is the negation of 495, this adds 495 back:
		// with 701 = 1000, 479 = 300 and 495 = 50, 655 is -50 and 591 is 1000 - 300 + 50 = 750.
		attr[591].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new VariableAttr(attr[701]),
				new VariableAttr(attr[479])),
			new VariableAttr(attr[655])));
		attr[591].setDecimals(0); attr[591].setObserver(new AttrRef[] {attr[569], attr[389]});
		attr[593].setExpr(ValueNothing.valueNothing);
		attr[593].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] { new ActionSend(node[592], "Set", new Expr[] { Cache.c3.i1460 })}));
		attr[593].setObserver(attr[956]);
		// Sums column 385, column 473 and attr[495]; 611 adds this to 613.
		attr[595].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(attr[385]),
				new VariableAttr(attr[473])),
			new VariableAttr(attr[495])));
		attr[595].setDecimals(0); attr[595].setObserver(attr[611]);
		attr[597].setExpr(0);
		attr[597].setObserver(new AttrRef[] {attr[29], attr[28]});
		attr[599].setExpr(new ExprNotEmpty(new VariableAttr(attr[717])));
		attr[601].setExpr(new ExprNotEmpty(new VariableAttr(attr[721])));
		attr[603].setExpr(ValueNothing.valueNothing);
		attr[605].setExpr(ValueNothing.valueNothing);
		attr[605].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionSend(node[604], "Set", new Expr[] { Cache.c6.i2843 })}));
		attr[605].setObserver(attr[1067]);
		attr[607].setExpr(ValueNothing.valueNothing);
		attr[607].setDecimals(0);
		attr[607].setObserver(new AttrRef[]{
			attr[241],
			attr[121],
			attr[120],
			attr[623]
		});
		attr[609].setExpr(ValueNothing.valueNothing);
		attr[611].setExpr(new ExprAddDouble(
			new ExprMakeDefined(new VariableAttr(attr[595])),
			new ExprMakeDefined(new VariableAttr(attr[613]))));
		attr[611].setDecimals(0);
		// Adds 389, 655 and 479. Since 389 copies 591 = 701 - 479 - 655, the terms cancel and 613
		// equals 701 when all are defined: with 701 = 1000, 479 = 300 and 495 = 50, 591 is 750 and
		// 613 is 750 - 50 + 300 = 1000.
		attr[613].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(attr[389]),
				new VariableAttr(attr[655])),
			new VariableAttr(attr[479])));
		attr[613].setDecimals(0); attr[613].setObserver(attr[611]);
		attr[615].setExpr(ValueNothing.valueNothing);
		attr[615].setRestriction(new Restriction(
			new ExprAndBool(                           			// If new Date-entry with invalid syntax
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[615])}, Cache.c1.ta28)),
				new ExprAnythingIn(new VariableAttr(attr[615]))),
			new Expr[] {                                		// Explain and clear
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
				new ActionAssign(attr[615], ValueNothing.valueNothing, false) }));
		attr[617].setExpr(ValueNothing.valueNothing);
		attr[617].setObserver(new AttrRef[] {attr[824], attr[127]});
		attr[619].setExpr(ValueNothing.valueNothing);
		attr[619].setDecimals(0); attr[619].setObserver(new AttrRef[] {attr[723], attr[241]});
		attr[621].setExpr(ValueNothing.valueNothing);
		attr[621].setDecimals(0); attr[621].setObserver(new AttrRef[] {attr[685], attr[118], attr[623]});
		// Row sum of 607 from column 241 and 621 from column 685; the flag 561 and attribute 116,
		// outside the page, read it.
		attr[623].setExpr(new ExprAddDouble(
			new ExprMakeDefined(new VariableAttr(attr[607])),
			new VariableAttr(attr[621])));
		attr[623].setDecimals(0); attr[623].setObserver(new AttrRef[] {attr[561], attr[116]});
		attr[625].setExpr(new ExprNotEmpty(new VariableAttr(attr[249])));
		attr[627].setExpr(ValueNothing.valueNothing);
		attr[627].setObserver(new AttrRef[] {attr[984], attr[125]});
		attr[629].setExpr(ValueNothing.valueNothing);
		attr[629].setDecimals(0); attr[629].setObserver(new AttrRef[] {attr[715], attr[241]});
		attr[631].setExpr(ValueNothing.valueNothing);
		attr[631].setDecimals(0); attr[631].setObserver(new AttrRef[] {attr[699], attr[259]});
		// Column total of eight inputs 263, 283, 305, 367, 493, 429, 507 and 543, each wrapped in
		// ExprMakeDefined and each paired in a row sum with an entry of column 699 (e.g. 249 = 263
		// + 691). 713 flags it, 379 adds 241, and 261 adds 699.
		attr[633].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprMakeDefined(new VariableAttr(attr[263])),
									new ExprMakeDefined(new VariableAttr(attr[283]))),
									new ExprMakeDefined(new VariableAttr(attr[305]))),
									new ExprMakeDefined(new VariableAttr(attr[367]))),
									new ExprMakeDefined(new VariableAttr(attr[493]))),
									new ExprMakeDefined(new VariableAttr(attr[429]))),
									new ExprMakeDefined(new VariableAttr(attr[507]))),
				new ExprMakeDefined(new VariableAttr(attr[543]))));
		attr[633].setDecimals(0); attr[633].setObserver(new AttrRef[] {attr[713], attr[379], attr[261]});
		attr[635].setExpr(new ExprNotEmpty(new VariableAttr(attr[251])));
		attr[637].setExpr(ValueNothing.valueNothing);
		attr[637].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionSend(node[636], "Set", new Expr[] { Cache.c6.i2844 })}));
		attr[637].setObserver(new AttrRef[] {attr[976], attr[293]});
		attr[639].setExpr(ValueNothing.valueNothing);
		attr[639].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionSend(node[638], "Set", new Expr[] { Cache.c6.i2845 })}));
		attr[639].setObserver(attr[1127]);
		attr[641].setExpr(new ExprAddDouble(
			new ExprMakeDefined(new VariableAttr(attr[415])),
			new VariableAttr(attr[643])));
		attr[641].setDecimals(0); attr[641].setObserver(new AttrRef[] {attr[477], attr[383]});
		attr[643].setExpr(ValueNothing.valueNothing);
		attr[643].setDecimals(0); attr[643].setObserver(new AttrRef[] {attr[479], attr[641]});
		attr[645].setExpr(new ExprNotEmpty(new VariableAttr(attr[253])));
		attr[647].setExpr(ValueNothing.valueNothing);
		attr[647].setObserver(new AttrRef[] {attr[1145], attr[123]});
		attr[649].setExpr(ValueNothing.valueNothing);
		attr[649].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionSend(node[648], "Set", new Expr[] { Cache.c6.i2846 })}));
		attr[649].setObserver(attr[1107]);
		attr[651].setExpr(ValueNothing.valueNothing);
		attr[651].setDecimals(0); attr[651].setObserver(new AttrRef[] {attr[717], attr[241]});
		// Adds 495 to its own negation in 655, so with both defined the result is 0: 495 = 50
		// gives 50 + (-50) = 0.
		attr[653].setExpr(new ExprAddDouble(
			new ExprMakeDefined(new VariableAttr(attr[495])),
			new VariableAttr(attr[655])));
		attr[653].setDecimals(0);
		// The negation of 495, read by 653, 613 and 591, which is why all three are in its
		// observer list.
		attr[655].setExpr(new ExprUminusDouble(
				new VariableAttr(attr[495])));
		attr[655].setDecimals(0); attr[655].setObserver(new AttrRef[] {attr[653], attr[613], attr[591]});
		attr[657].setExpr(new ExprNotEmpty(new VariableAttr(attr[501])));

		// State of the first RadioBooleanN: 659 is the stored value, 660 an editable copy, 661 to
		// 664 read the second radio's tuple attr[682], 665 publishes this radio's tuple and 666
		// reports locking. Its observers are every attribute in this group that reads 659 or its
		// lock.
		attr[659].setExpr(0);
		attr[659].setObserver(new AttrRef[] {attr[666], attr[665], attr[662], attr[660]});
		// Starts as a copy of 659; its restriction runs only once 660 itself is locked.
		attr[660].setExpr(new VariableAttr(attr[659]));
		// Writes into 659 the OR of three things: 659 not being locked, 660, and 661 (OR 0). If
		// 659 is unlocked the first operand is already true, so 659 becomes true whatever the
		// others hold. Then 0 is assigned back to 660, with the third ActionAssign argument true.
		attr[660].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[660])),
			new Expr[] {
			new ActionAssign(attr[659],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[659]))),
					new ExprOrBool( new VariableAttr(attr[660]),
						new ExprOrBool(new VariableAttr(attr[661]), ValueInt.New(0)))),
					false),
			new ActionAssign(attr[660], ValueInt.New(0), true)
		}));
		attr[660].setObserver(attr[665]);
		// Applies ExprFirst to local variable 0 over a one-element ExprList holding attr[682], the
		// second radio's tuple, and is true when ExprEmpty does not hold for the result, so it
		// depends on that tuple's first element, attr[677].
		attr[661].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] { new VariableAttr(attr[682]) }),
					false))));
		attr[661].setObserver(new AttrRef[] {attr[666], attr[663]});
		// Same construction with ExprSecond, so it follows the second element of attr[682],
		// whether 676 is locked.
		attr[662].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] { new VariableAttr(attr[682]) }),
					false))));
		// When 662 is true and 659 is not locked, 659 is reset to 0; 659 lists 662 among its
		// observers because this test reads its lock.
		attr[662].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[662]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[659])))),
			new Expr[] {
				new ActionAssign(attr[659], ValueInt.New(0), false) }));
		// 663 and 664 form a chain of plain copies of 661, and 664's restriction acts on it.
		attr[663].setExpr(new VariableAttr(attr[661]));
		attr[663].setObserver(attr[664]);
		attr[664].setExpr(new VariableAttr(attr[663]));
		// When the copied flag is true: if 659 is locked, 0 is written into it; otherwise the
		// cached action list Cache.c1.ea17 runs.
		attr[664].setRestriction( new Restriction(
			new VariableAttr(attr[664]),
			new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(attr[659])),
				new ActionList(new Expr[] {
				new ActionAssign( attr[659], ValueInt.New(0), false) }),
				new ActionList(Cache.c1.ea17))}));
		// Publishes this radio's editable copy and its lock state as a two-element tuple; the
		// second radio's 678 and 679 read it, as the observer list shows.
		attr[665].setExpr(new ExprTuple( new Expr[] {
			new VariableAttr(attr[660]),
			new ExprIsLocked(new VariableAttr(attr[659]))
		}));
		attr[665].setObserver( new AttrRef[] {attr[679], attr[678]});
		// True when 659 or 661 is locked.
		attr[666].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[659])),
				new ExprIsLocked(new VariableAttr(attr[661]))));
		attr[668].setExpr(ValueNothing.valueNothing);
		attr[668].setDecimals(0); attr[668].setObserver(new AttrRef[] {attr[715], attr[685]});
		attr[670].setExpr(ValueNothing.valueNothing);
		attr[670].setDecimals(0); attr[670].setObserver(new AttrRef[] {attr[717], attr[685]});
		attr[672].setExpr(ValueNothing.valueNothing);
		attr[672].setDecimals(0); attr[672].setObserver(new AttrRef[] {attr[721], attr[685]});
		attr[674].setExpr(ValueNothing.valueNothing);
		attr[674].setDecimals(0); attr[674].setObserver(new AttrRef[] {attr[723], attr[685]});
		// Second RadioBooleanN, built exactly like 659 to 666 with every index shifted by 17 and
		// reading tuple 665 instead of 682; a change in the pattern has to be made in both groups.
		attr[676].setExpr(0);
		attr[676].setObserver(new AttrRef[] {attr[683], attr[679], attr[677], attr[682]});
		attr[677].setExpr(new VariableAttr(attr[676]));
		attr[677].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[677])),
			new Expr[] {
			new ActionAssign(attr[676],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[676]))),
					new ExprOrBool( new VariableAttr(attr[677]),
						new ExprOrBool(new VariableAttr(attr[678]), ValueInt.New(0)))),
					false),
			new ActionAssign(attr[677], ValueInt.New(0), true)}));
		attr[677].setObserver( attr[682]);
		// Follows the first element of the first radio's tuple 665, i.e. attr[660], just as 661
		// follows 677.
		attr[678].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] { new VariableAttr(attr[665]) }),
					false))));
		attr[678].setObserver(new AttrRef[] {attr[683], attr[680]});
		attr[679].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] { new VariableAttr(attr[665]) }),
					false))));
		attr[679].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[679]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[676])))),
			new Expr[] {
				new ActionAssign(attr[676], ValueInt.New(0), false) }));
		attr[680].setExpr(new VariableAttr(attr[678]));
		attr[680].setObserver(attr[681]);
		attr[681].setExpr(new VariableAttr(attr[680]));
		attr[681].setRestriction( new Restriction(
			new VariableAttr(attr[681]),
			new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(attr[676])),
				new ActionList(new Expr[] {
				new ActionAssign( attr[676], ValueInt.New(0), false) }),
				new ActionList(Cache.c1.ea17))}));
		// Tuple of 677 and the lock state of 676, read by 661 and 662 in the first radio.
		attr[682].setExpr(new ExprTuple( new Expr[] {
			new VariableAttr(attr[677]),
			new ExprIsLocked(new VariableAttr(attr[676]))
		}));
		attr[682].setObserver( new AttrRef[] {attr[662], attr[661]});
		attr[683].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[676])),
				new ExprIsLocked(new VariableAttr(attr[678]))));

		// Column total of eight raw inputs 621, 668, 670, 672, 674, 317, 269 and 345, the right
		// halves of the rows whose left halves make up column 241; 725 adds the two columns and
		// 701 adds 699.
		attr[685].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[621]),
									new VariableAttr(attr[668])),
									new VariableAttr(attr[670])),
									new VariableAttr(attr[672])),
									new VariableAttr(attr[674])),
									new VariableAttr(attr[317])),
									new VariableAttr(attr[269])),
				new VariableAttr(attr[345])));
		attr[685].setDecimals(0); attr[685].setObserver(new AttrRef[] {attr[725], attr[701]});
		attr[687].setExpr(ValueNothing.valueNothing);
		attr[687].setDecimals(0); attr[687].setObserver(new AttrRef[] {attr[721], attr[241]});

		// Joins two cached strings and the text of attr[347]; 347 lists 689 as its observer, so
		// the joined text follows edits.
		attr[689].setExpr(new ExprAddString(
			new ExprAddString(Cache.c6.s2847, Cache.c2.s547),
			new VariableAttr(attr[347])));

		attr[691].setExpr(ValueNothing.valueNothing);
		attr[691].setDecimals(0); attr[691].setObserver(new AttrRef[] {attr[699], attr[249]});

		attr[693].setExpr(ValueNothing.valueNothing);
		attr[693].setDecimals(0); attr[693].setObserver(new AttrRef[] {attr[699], attr[251]});

		attr[695].setExpr(ValueNothing.valueNothing);
		attr[695].setDecimals(0); attr[695].setObserver(new AttrRef[] {attr[699], attr[253]});

		// The date starts from ExprToday, and setRestriction receives two Restriction objects here
		// instead of one.
		attr[697].setExpr(new ExprToday());				// TODAY
		// The first restriction reacts to any entry by assigning 1 to attr[697] with the third
		// argument true; the second is the same DateOk check used for 433, 565 and 615.
		attr[697].setRestriction(new Restriction(         	 // if new date...
			new ExprAnythingIn(new VariableAttr(attr[697])),
			new Expr[] { new ActionAssign( attr[697], ValueInt.New(1), true)}),
			new Restriction (								// If new Date-entry with invalid syntax
			          new ExprAndBool(
				         new ExprNot(
					        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
								new VariableAttr(attr[697])
								}, Cache.c1.ta28)),
						            new ExprAnythingIn(new VariableAttr(attr[697]))),
						            new Expr[] {                      // Explain and clear
						                  new ExprExtFun("Msg", Type.typeBool, new Expr[]{
						                         Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
						                                   Cache.c1.ta16),
						                  new ActionAssign(attr[697], ValueNothing.valueNothing, false)
											  }));

		// Column total of eight raw inputs 691, 693, 497, 695, 631, 457, 509 and 545, the right
		// halves of the rows whose left halves make up column 633.
		attr[699].setExpr(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(attr[691]),
				new VariableAttr(attr[693])),
				new VariableAttr(attr[497])),
				new VariableAttr(attr[695])),
				new VariableAttr(attr[631])),
				new VariableAttr(attr[457])),
				new VariableAttr(attr[509])),
				new VariableAttr(attr[545])	));

		attr[699].setDecimals(0); attr[699].setObserver(new AttrRef[] {attr[701], attr[261]});

		// Adds the two right-hand columns 699 and 685; 591 starts from it and 265 adds it to 379.
		attr[701].setExpr(new ExprAddDouble(
			new VariableAttr(attr[699]),
			new VariableAttr(attr[685])));
		attr[701].setDecimals(0); attr[701].setObserver(new AttrRef[] {attr[591], attr[265]});

		attr[703].setExpr(Cache.c2.s894);

		// Row sum of 267 from column 241 and 269 from column 685.
		attr[705].setExpr(new ExprAddDouble(
			new ExprMakeDefined(new VariableAttr(attr[267])),
			new VariableAttr(attr[269])));
		attr[705].setDecimals(0);

		attr[707].setExpr(ValueNothing.valueNothing);
		attr[709].setExpr(ValueNothing.valueNothing);
		attr[709].setObserver(new AttrRef[] {attr[864], attr[82]});
		attr[711].setExpr(ValueNothing.valueNothing);
		attr[711].setDecimals(0); attr[711].setObserver(new AttrRef[] {attr[479], attr[285]});
		attr[713].setExpr(new ExprNotEmpty(new VariableAttr(attr[633])));

		// Row sum of 629 from column 241 and 668 from column 685; the flag 583 reports whether it
		// has a value.
		attr[715].setExpr(new ExprAddDouble(
			new ExprMakeDefined(new VariableAttr(attr[629])),
			new VariableAttr(attr[668])));

		attr[715].setDecimals(0); attr[715].setObserver(attr[583]);
		// Must stay the last call, so the bindings there come after all those above and end with
		// the FirstAttrNo and LastAttrNo values.
		buildRefContinued();
	}

	// Remaining attribute bindings of this page
	private void buildRefContinued() {
		// Finishes the bindings started in buildRef and is called only from its end; it reads
		// formRoot.attr again because locals do not carry over.
		Attr	  [] attr= formRoot.attr;

		// Row sum of 651 from column 241 and 670 from column 685, flagged by 599.
		attr[717].setExpr(new ExprAddDouble(
			new ExprMakeDefined(new VariableAttr(attr[651])),
			new VariableAttr(attr[670])));
		attr[717].setDecimals(0); attr[717].setObserver(attr[599]);

		attr[719].setExpr(ValueNothing.valueNothing);
		attr[719].setDecimals(0);
		// An entry of column 479 and the right half of row sum 273.
		attr[719].setObserver(new AttrRef[]{
			attr[479],
			attr[273]
		});

		// Row sum of 687 and 672, flagged by 601.
		attr[721].setExpr(new ExprAddDouble(
			new ExprMakeDefined(new VariableAttr(attr[687])),
			new VariableAttr(attr[672])));
		attr[721].setDecimals(0); attr[721].setObserver(attr[601]);

		// Row sum of 619 from column 241 and 674 from column 685.
		attr[723].setExpr(new ExprAddDouble(
			new ExprMakeDefined(new VariableAttr(attr[619])),
			new VariableAttr(attr[674])));
		attr[723].setDecimals(0);

		// Adds the two columns 241 and 685, so it equals the sum of all eight rows 715, 717, 721,
		// 723, 623, 275, 705 and 337 when every operand is defined.
		attr[725].setExpr(new ExprAddDouble(
			new ExprMakeDefined(new VariableAttr(attr[241])),
			new VariableAttr(attr[685])));
		attr[725].setDecimals(0);

		// Flag for the last field at 726, true once column 241 has a value; the statements after
		// it then store 146 and 727 into subNode[0] and subNode[1].
		attr[727].setExpr(new ExprNotEmpty(new VariableAttr(attr[241])));
		// PUT VALUES
		((Attr) subNode[0]).setExpr(146);
		((Attr) subNode[1]).setExpr(727);
	}
}
