/*
 * Builds one page of a form. The constructors create its 24 child sections, and buildRef later
 * attaches formulas to the form-wide attribute table formRoot.attr at slots 662 to 703. buildRef
 * must run after construction, because it casts subNode[0] and subNode[1] to Attr and walks every
 * child. The formulas form a chain: the two paid sums and the two computed values feed the two
 * surplus values, those feed the Pgf55OK flags, and the flags choose the text attributes and the
 * combined flag at 689. Each attribute names its dependents through setObserver, so an observer
 * list has to change whenever a formula that reads that attribute changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BSKATTEKORT__sid7 extends Page
	{
	/**
	 * Calls the base-class buildRef only while buildRef_hasBeenCalled is false. It then lets every
	 * child build its own references before any expression is attached here.
	 */
	public final void buildRef()
		{
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
                // These values match the initial numbers given to the first seven Attr children: 1
                // and 2 for FirstAttrNo and LastAttrNo, nothing for visibility, focus and current
                // field, page number 7, and an empty notes list.
                attr[662].setExpr(1);
                attr[663].setExpr(2);
                attr[664].setExpr(ValueNothing.valueNothing);
                attr[665].setExpr(ValueNothing.valueNothing);
                attr[666].setExpr(ValueNothing.valueNothing);
                attr[667].setExpr(7);
                attr[668].setExpr(new ExprList(new Expr[]{}));
         // BetaltSKatTilAendring_1 is the sum of four amounts referenced by index from node 2.
         // attr[678] is its observer because OverskydendeSkat_1 is the formula on this page that
         // reads attr[670].
         attr[670].setExpr(
            new ExprAddDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex( 2, 2438, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex( 2, 2442, 7, ValueInt.valueInt1))),
                     new VariableAttr(new AttrRefWithIndex( 2, 2448, 7, ValueInt.valueInt1))),
                  new VariableAttr(new AttrRefWithIndex( 2, 2454, 7, ValueInt.valueInt1))),
               ValueInt.valueInt0)); /*BetaltSKatTilAendring_1 := sum of four amounts*/
         attr[670].setDecimals(2);
         attr[670].setObserver(attr[678]); /*OverskydendeSkat_1*/
         // Same shape as attr[670] for the _2 variant, reading four other entries and observed by
         // OverskydendeSkat_2.
         attr[672].setExpr(
            new ExprAddDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex( 2, 2500, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex( 2, 2504, 7, ValueInt.valueInt1))),
                     new VariableAttr(new AttrRefWithIndex( 2, 2508, 7, ValueInt.valueInt1))),
                  new VariableAttr(new AttrRefWithIndex( 2, 2512, 7, ValueInt.valueInt1))),
               ValueInt.valueInt0)); /*BetaltSKatTilAendring_2 := sum of four amounts*/
         attr[672].setDecimals(2);
         attr[672].setObserver(attr[680]); /*OverskydendeSkat_2*/
         // Adds two values from node 147, then subtracts one value from node 2 and attr[121],
         // which lies outside this page's 662 to 703 range. For example, 9000 + 1000 - 500 - 2000
         // gives 7500.
         attr[674].setExpr(
            new ExprAddDouble(
               new ExprSubDouble(
                  new ExprSubDouble(
                     new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex( 147, 840, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex( 147, 674, 7, ValueInt.valueInt1))),
                     new VariableAttr(new AttrRefWithIndex( 2, 2527, 7, ValueInt.valueInt1))),
                  new VariableAttr(attr[121])),
               ValueInt.valueInt0)); /*BeregnetSkat_1 := a + b - c - d*/
         attr[674].setDecimals(2);
         attr[674].setObserver(attr[678]); /*OverskydendeSkat_1*/
         // Counterpart of attr[674] for the _2 values, reading other node-147 and node-2 entries
         // and attr[123].
         attr[676].setExpr(
            new ExprAddDouble(
               new ExprSubDouble(
                  new ExprSubDouble(
                     new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex( 147, 447, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex( 147, 935, 7, ValueInt.valueInt1))),
                     new VariableAttr(new AttrRefWithIndex( 2, 2532, 7, ValueInt.valueInt1))),
                  new VariableAttr(attr[123])),
               ValueInt.valueInt0)); /*BeregnetSkat_2 := a + b - c - d*/
         attr[676].setDecimals(2);
         attr[676].setObserver(attr[680]); /*OverskydendeSkat_2*/
         // Clamps the surplus at zero. With attr[670] = 5000 and attr[674] = 3200 the result is
         // 1800, but with attr[674] = 6000 the difference of -1000 becomes 0. Besides Pgf55OK_1,
         // it notifies attr[774] and attr[501], which lie outside this page.
         attr[678].setExpr(
            new ExprMaxDouble(
               new ExprSubDouble(
                  new VariableAttr(attr[670]),
                  new VariableAttr(attr[674])),
               ValueInt.valueInt0)); /*OverskydendeSkat_1 := max(BetaltSKatTilAendring_1 - BeregnetSkat_1, 0)*/
         attr[678].setDecimals(2);
         attr[678].setObserver(new AttrRef[] {attr[774],attr[682]/*Pgf55OK_1*/,attr[501]});
         // Same clamp for the _2 pair, observed by Pgf55OK_2, attr[776] and attr[534].
         attr[680].setExpr(
            new ExprMaxDouble(
               new ExprSubDouble(
                  new VariableAttr(attr[672]),
                  new VariableAttr(attr[676])),
               ValueInt.valueInt0)); /*OverskydendeSkat_2 := max(BetaltSKatTilAendring_2 - BeregnetSkat_2, 0)*/
         attr[680].setDecimals(2);
         attr[680].setObserver(new AttrRef[] {attr[776],attr[684]/*Pgf55OK_2*/,attr[534]});
         // Copies the referenced value only while the surplus is strictly positive; a surplus of
         // exactly 0 gives 0. TekstPgf55OK_1 and attr[689] observe it because both compare it with
         // 1.
         attr[682].setExpr(
            new ExprIf(
               new ExprGtDouble(
                  new VariableAttr(attr[678]),
                  ValueInt.valueInt0),
               new VariableAttr(new AttrRefWithIndex( 2, 2412, 7, ValueInt.valueInt1)),
               ValueInt.New(0))); /*Pgf55OK_1 := OverskydendeSkat_1 > 0 ? referenced value : 0*/
         attr[682].setObserver(new AttrRef[] {attr[774],attr[693]/*TekstPgf55OK_1*/,attr[689],attr[501]});
         // Mirror of Pgf55OK_1, driven by OverskydendeSkat_2. attr[689] observes both flags
         // because its expression reads both.
         attr[684].setExpr(
            new ExprIf(
               new ExprGtDouble(
                  new VariableAttr(attr[680]),
                  ValueInt.valueInt0),
               new VariableAttr(new AttrRefWithIndex( 2, 2490, 7, ValueInt.valueInt1)),
               ValueInt.New(0))); /*Pgf55OK_2 := OverskydendeSkat_2 > 0 ? referenced value : 0*/
         attr[684].setObserver(new AttrRef[] {attr[776],attr[695]/*TekstPgf55OK_2*/,attr[689],attr[534]});
         attr[686].setExpr(1);
         attr[688].setExpr(1);
         // With flags 1 and 0 the result is true, and with 0 and 0 it is false. The test is
         // equality with 1, so a copied value such as 2 does not count.
         attr[689].setExpr(
            new ExprOrBool(
               new ExprEqqInt(
                  new VariableAttr(attr[682]),
                  ValueInt.New(1)),
               new ExprEqqInt(
                  new VariableAttr(attr[684]),
                  ValueInt.New(1)))); /*(Pgf55OK_1 = 1) | (Pgf55OK_2 = 1)*/
         attr[691].setExpr(1);
         // Chooses between two cached strings by testing Pgf55OK_1 = 1. The _2 text below uses the
         // same pair of strings.
         attr[693].setExpr(
            new ExprIf(
               new ExprEqqInt(
                  new VariableAttr(attr[682]),
                  ValueInt.New(1)),
               Cache.c3.s1098,
               Cache.c3.s1099)); /*TekstPgf55OK_1 chosen by Pgf55OK_1 = 1*/
         attr[695].setExpr(
            new ExprIf(
               new ExprEqqInt(
                  new VariableAttr(attr[684]),
                  ValueInt.New(1)),
               Cache.c3.s1098,
               Cache.c3.s1099)); /*TekstPgf55OK_2 chosen by Pgf55OK_2 = 1*/
         // Entries 295 and 297 of node 1 are the same ones the BSKATTEPLIGTIGINDK page shows as
         // person1 and person2.
         attr[697].setExpr(
            new ExprFun(FunUserDef.TrimRight_182, new Expr[] {new VariableAttr(new AttrRefWithIndex( 1, 295, 7, ValueInt.valueInt1))})); /*ForNavn_1 := TrimRight(...)*/
         attr[699].setExpr(
            new ExprFun(FunUserDef.TrimRight_182, new Expr[] {new VariableAttr(new AttrRefWithIndex( 1, 297, 7, ValueInt.valueInt1))})); /*ForNavn_2 := TrimRight(...)*/
         attr[701].setExpr(1);
         attr[703].setExpr(ValueNothing.valueNothing);
                ((Attr)subNode[0]).setExpr(662/*Attr__FirstAttrNo*/);
                ((Attr)subNode[1]).setExpr(703/*last attribute of this page*/);
		}


	/**
	 * Only writes the class name to standard output; it creates no children of its own.
	 */
	public Page__BSKATTEKORT__sid7()
		{
		System.out.println("Loading Page__BSKATTEKORT__sid7");
		}

	/**
	 * Delegates with a null name array, then wraps the single name. The recorded range 662 to 703
	 * matches the values buildRef stores in subNode[0] and subNode[1].
	 */
	public Page__BSKATTEKORT__sid7(Form f,Section parent,String name,int sid)
		{
		this(f,parent,(String[])null,sid);
		this.name = new String[] {name};
		this.firstAttrNo = 662;
		this.lastAttrNo = 703;
		}

	/**
	 * buildRef depends on this order: indices 0 and 1 must stay Attr instances because they are
	 * cast there. Each field or panel is numbered one below the slot whose formula buildRef sets,
	 * for example field 669 with attr[670] and panel 700 with attr[701].
	 */
	public Page__BSKATTEKORT__sid7(Form f,Section parent,String[] name,int sid)
		{
		super(f,parent,name,sid);
                subNode = new Section[24];
                subNode[0]  = new Attr ( f, this, "FirstAttrNo"                               , 662,  Type.typeInt   , 1); /*Attr__FirstAttrNo*/
                subNode[1]  = new Attr ( f, this, "LastAttrNo"                                , 663,  Type.typeInt   , 2); /*Attr__LastAttrNo*/
                subNode[2]  = new Attr ( f, this, "PageIsVisible"                             , 664,  Type.typeBool); /*Attr__PageIsVisible*/
                subNode[3]  = new Attr ( f, this, "PageIsFocused"                             , 665,  Type.typeBool); /*Attr__PageIsFocused*/
                subNode[4]  = new Attr ( f, this, "CurrField"                                 , 666,  Type.typeInt); /*Attr__CurrField*/
                subNode[5]  = new Attr ( f, this, "nr"                                        , 667,  TypeUserDef.tPAGENO(), 7); /*Attr__nr*/
		subNode[6]  = new Attr ( f, this, "FieldNotes"                                , 668,  Cache.c1.t13); /*Attr__FieldNotes*/
		subNode[7]  = new Field__StandardCurrency( f, this, new String[]{"F147","BetaltSKatTilAendring_1","" },669); /*Field__BetaltSKatTilAendring_1*/
		subNode[8]  = new Field__StandardCurrency( f, this, new String[]{"F148","BetaltSKatTilAendring_2","" },671); /*Field__BetaltSKatTilAendring_2*/
		subNode[9]  = new Field__StandardCurrency( f, this, new String[]{"F149","BeregnetSkat_1","" }     ,673); /*Field__BeregnetSkat_1*/
		subNode[10] = new Field__StandardCurrency( f, this, new String[]{"F150","BeregnetSkat_2","" }     ,675); /*Field__BeregnetSkat_2*/
		subNode[11] = new Field__StandardCurrency( f, this, new String[]{"F1722","OverskydendeSkat_1","" },677); /*Field__OverskydendeSkat_1*/
		subNode[12] = new Field__StandardCurrency( f, this, new String[]{"F1723","OverskydendeSkat_2","" },679); /*Field__OverskydendeSkat_2*/
                subNode[13] = new Field__StandardBoolean( f, this, new String[]{"F1724","Pgf55OK_1","" }   ,681); /*Field__Pgf55OK_1*/
                subNode[14] = new Field__StandardBoolean( f, this, new String[]{"F1725","Pgf55OK_2","" }   ,683); /*Field__Pgf55OK_2*/
		subNode[15] = new Field__StandardPanel( f, this, Cache.c11.f5229,685);
		subNode[16] = new Field__StandardPanel( f, this, Cache.c11.f5230,687,'a');
		subNode[17] = new Field__StandardPanel( f, this, Cache.c11.f5231,690);
                subNode[18] = new Field__StandardString( f, this, new String[]{"F1819","TekstPgf55OK_1","" },692); /*Field__TekstPgf55OK_1*/
                subNode[19] = new Field__StandardString( f, this, new String[]{"F1832","TekstPgf55OK_2","" },694); /*Field__TekstPgf55OK_2*/
                subNode[20] = new Field__StandardString( f, this, new String[]{"F209","ForNavn_1","" }      ,696); /*Field__ForNavn_1*/
                subNode[21] = new Field__StandardString( f, this, new String[]{"F210","ForNavn_2","" }      ,698); /*Field__ForNavn_2*/
                subNode[22] = new Field__StandardPanel( f, this, Cache.c2.f893,700);
                subNode[23] = new Field__StandardString( f, this, new String[]{"F57000","_ScrollDummy_7","" },702); /*Field___ScrollDummy_7*/
		}
	}
