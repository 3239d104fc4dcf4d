/*
 * Builds and wires one form page: the constructor creates 44 child sections (fixed attributes,
 * three Endless sections and a run of amount, currency and percent fields), and buildRef then
 * connects the page through absolute indices into the form-wide attr array. buildRef runs the
 * parent's setup once and builds every child. It installs one event handler, which writes its
 * boolean argument into attr[14] when the two differ and otherwise runs the cached action list
 * Cache.c1.ea34. It then gives each page attribute a default or formula, a decimal count, any
 * restriction and an observer list. In the formulas, list attributes drawn from the Endless
 * sections are counted and summed, the sums are multiplied by restricted factor attributes and
 * truncated, and the results are totalled and copied onward, three of them into the shared
 * attr[225].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose own attributes span numbers 513 through 657, with the Endless and Field children
 * taking the numbers in between.
 */
public class Page__BBFS11__sid4 extends Page {

  /**
   * Each new VariableAttr(attr[n]) captures whatever entry attr[n] holds at the moment it is
   * built, so the form's attr array must already be filled for every index used here before this
   * runs.
   */
  public final void buildRef()
  {
    // Indices into attr are absolute numbers shared by the whole form, not offsets within this
    // page; attr[14], attr[33] and attr[225] sit outside this page's range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // subNode
    initSubNodeHash();
    // The flag keeps the parent's reference setup from running twice when buildRef is called
    // again, while initSubNodeHash and the child builds still repeat on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Init my sub nodes recursively
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();


    // eventHandler
    eventHandler = new EventHandler[]{
new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] {
new ExprIf(
	/* if */ new ExprNeqInt(
		/* expr */ new VariableAttr(attr[14]),
		/* expr */ new VariableLocal(0))
,
	/* then */
	new ActionList(new Expr[] {
new ActionAssign(attr[14], new VariableLocal(0), false)
	}),
	/* else */
	new ActionList(Cache.c1.ea34)
)
	}
)
};


    // Init
    attr[513/*FirstAttrNo*/].setExpr(/*int*/1);
    attr[514/*LastAttrNo*/].setExpr(/*int*/2);
    // Visibility, focus and current field start as nothing rather than false or 0.
    attr[515/*PageIsVisible*/].setExpr(ValueNothing.valueNothing);
    attr[516/*PageIsFocused*/].setExpr(ValueNothing.valueNothing);
    attr[517/*CurrField*/].setExpr(ValueNothing.valueNothing);
    // The page number 4 matches the value given to the nr attribute in the constructor.
    attr[518/*nr*/].setExpr(/*PAGENO*/4);
    attr[519/*FieldNotes*/].setExpr(new ExprList(new Expr[] {  }));
    // 520 and 521 are built with ExprForall over Endless1 attributes, pairing attr[543] with
    // attr[547] and attr[549] respectively; the restriction only asks that both locals hold a
    // value, with no comparison against other data, unlike 524.
    attr[520/*BeloppsLista22*/].setExpr(new ExprForall(
	/* restriction */ new ExprAndBool(
		/* expr */ new ExprAnythingIn(
			/* expr */ new VariableLocal(0))
,
		/* expr */ new ExprAnythingIn(
			/* expr */ new VariableLocal(1)))
,
	/* to list */ new VariableLocal(1),
	/* to */ new VariableAttr(attr[543]),
	/* expr */ new VariableAttr(attr[547]), false));
    // Each observer list names the attributes on this page whose expressions read the source: 601
    // counts 520 and 607 sums it. Every list here matches those readers, so an edit that adds or
    // drops a read needs the same change to the source's setObserver call.
    attr[520].setObserver(new AttrRef[] { attr[601], attr[607] } );
    attr[521/*BeloppsLista22G*/].setExpr(new ExprForall(
	/* restriction */ new ExprAndBool(
		/* expr */ new ExprAnythingIn(
			/* expr */ new VariableLocal(0))
,
		/* expr */ new ExprAnythingIn(
			/* expr */ new VariableLocal(1)))
,
	/* to list */ new VariableLocal(1),
	/* to */ new VariableAttr(attr[543]),
	/* expr */ new VariableAttr(attr[549]), false));
    attr[521].setObserver(new AttrRef[] { attr[601], attr[607] } );
    // 522 and 523 repeat the pattern over Endless3, pairing attr[593] with attr[597] and
    // attr[599], and feed the count in 645 and the sum in 649.
    attr[522/*BeloppsLista02*/].setExpr(new ExprForall(
	/* restriction */ new ExprAndBool(
		/* expr */ new ExprAnythingIn(
			/* expr */ new VariableLocal(0))
,
		/* expr */ new ExprAnythingIn(
			/* expr */ new VariableLocal(1)))
,
	/* to list */ new VariableLocal(1),
	/* to */ new VariableAttr(attr[593]),
	/* expr */ new VariableAttr(attr[597]), false));
    attr[522].setObserver(new AttrRef[] { attr[645], attr[649] } );
    attr[523/*BeloppsLista02G*/].setExpr(new ExprForall(
	/* restriction */ new ExprAndBool(
		/* expr */ new ExprAnythingIn(
			/* expr */ new VariableLocal(0))
,
		/* expr */ new ExprAnythingIn(
			/* expr */ new VariableLocal(1)))
,
	/* to list */ new VariableLocal(1),
	/* to */ new VariableAttr(attr[593]),
	/* expr */ new VariableAttr(attr[599]), false));
    attr[523].setObserver(new AttrRef[] { attr[645], attr[649] } );
    // Unlike the other lists, this one draws on Endless2 attributes 568 and 570 and requires local
    // 0 to equal attr[33] through ExprEqqDouble. attr[33] is also the default of 639 and 641.
    attr[524/*BeloppsLista05I*/].setExpr(new ExprForall(
	/* restriction */ new ExprAndBool(
		/* expr */ new ExprEqqDouble(
			/* expr */ new VariableLocal(0),
			/* expr */ new VariableAttr(attr[33]))
,
		/* expr */ new ExprAnythingIn(
			/* expr */ new VariableLocal(1)))
,
	/* to list */ new VariableLocal(1),
	/* to */ new VariableAttr(attr[568]),
	/* expr */ new VariableAttr(attr[570]), false));
    attr[524].setObserver(new AttrRef[] { attr[615], attr[605] } );
    // Yields the longer of the two list lengths, or nothing when both are empty. Example: lengths
    // 3 and 5 give 3+5=8 > 0, so the result is 5; lengths 0 and 0 give nothing, not 0.
    attr[601].setExpr(new ExprIf(
	/* if */ new ExprGtInt(
		/* expr */ new ExprAddInt(
			/* expr */ new ExprLength(
				/* expr */ new VariableAttr(attr[520]))
,
			/* expr */ new ExprLength(
				/* expr */ new VariableAttr(attr[521])))
,
		/* expr */ ValueInt.valueInt0)
,
	/* then */
	new ExprMaxInt(
		/* expr */ new ExprLength(
			/* expr */ new VariableAttr(attr[520]))
,
		/* expr */ new ExprLength(
			/* expr */ new VariableAttr(attr[521])))
,
	/* else */
	ValueNothing.valueNothing
));
    attr[601].setObserver(attr[629]);
    // Product of the summed base 607 and the factor 609, passed through ExprTrunc1. Example: 607 =
    // 1000 and 609 = 0.25 give 250.
    attr[603].setExpr(new ExprTrunc1(
	/* expr */ new ExprMulDouble(
		/* expr */ new VariableAttr(attr[607]),
		/* expr */ new VariableAttr(attr[609]))
));
    attr[603].setDecimals(0);
    attr[603].setObserver(new AttrRef[] { attr[631], attr[613] } );
    // 605 is the sum of the filtered list 524 and is read by the copy 635, the total 633 and the
    // product 617.
    attr[605].setExpr(new ExprSum(
	/* expr */ new VariableAttr(attr[524])));
    attr[605].setDecimals(0);
    attr[605].setObserver(new AttrRef[] { attr[635], attr[633], attr[617] } );
    // Sums both lists 520 and 521 into one base, so a row counts once in whichever list it
    // appears.
    attr[607].setExpr(new ExprAddDouble(
	/* expr */ new ExprSum(
		/* expr */ new VariableAttr(attr[520]))
,
	/* expr */ new ExprSum(
		/* expr */ new VariableAttr(attr[521])))
);
    attr[607].setDecimals(0);
    attr[607].setObserver(new AttrRef[] { attr[633], attr[627], attr[603] } );
    // Default comes from the cached constant Cache.c4.f1760 and keeps five decimals, unlike the
    // zero-decimal amounts it multiplies.
    attr[609].setExpr(Cache.c4.f1760);
    attr[609].setDecimals(5);
    // The restriction pairs its condition (the value is present and greater than Cache.c1.f238)
    // with two actions in order: a Msg call with two cached strings, then an assignment that sets
    // the attribute to that same f238 constant. The same shape is used for 611, 637, 639, 641,
    // 643, 651 and 653.
    attr[609].setRestriction(new Restriction(
	/* expr */ new ExprAndBool(
		/* expr */ new ExprAndBool(
			/* expr */ new ExprNot(
				/* expr */ ValueInt.New(0))
,
			/* expr */ new ExprAnythingIn(
				/* expr */ new VariableAttr(attr[609])))
,
		/* expr */ new ExprGtDouble(
			/* expr */ new VariableAttr(attr[609]),
			/* expr */ Cache.c1.f238))
,
	new Expr[]{
new ExprExtFun(
	/* name */ "Msg",
	/* type */ Type.typeBool,
	/* exprList */
		new Expr[] { Cache.c1.s239,
Cache.c1.s240,
ValueString.valueString0
		},
	/* sourceref */ Cache.c1.ta60)
,
new ActionAssign(attr[609], Cache.c1.f238, false)
	}));
    // Only the product 603 reads 609, so a change here recomputes 603 and from there 613 and 631.
    attr[609].setObserver(attr[603]);
    // Same default and restriction as 609, but no attribute on this page reads 611 and it has no
    // observers.
    attr[611].setExpr(Cache.c4.f1760);
    attr[611].setDecimals(5);
    attr[611].setRestriction(new Restriction(
	/* expr */ new ExprAndBool(
		/* expr */ new ExprAndBool(
			/* expr */ new ExprNot(
				/* expr */ ValueInt.New(0))
,
			/* expr */ new ExprAnythingIn(
				/* expr */ new VariableAttr(attr[611])))
,
		/* expr */ new ExprGtDouble(
			/* expr */ new VariableAttr(attr[611]),
			/* expr */ Cache.c1.f238))
,
	new Expr[]{
new ExprExtFun(
	/* name */ "Msg",
	/* type */ Type.typeBool,
	/* exprList */
		new Expr[] { Cache.c1.s239,
Cache.c1.s240,
ValueString.valueString0
		},
	/* sourceref */ Cache.c1.ta60)
,
new ActionAssign(attr[611], Cache.c1.f238, false)
	}));
    // 613, 619 and 655 copy the three truncated products 603, 617 and 647, and all three report to
    // attr[225].
    attr[613].setExpr(new VariableAttr(attr[603]));
    attr[613].setDecimals(0);
    attr[613].setObserver(attr[225]);
    // Yields the length of 524 or nothing when it is empty, so a count of 0 never appears here.
    attr[615].setExpr(new ExprIf(
	/* if */ new ExprGtInt(
		/* expr */ new ExprLength(
			/* expr */ new VariableAttr(attr[524]))
,
		/* expr */ ValueInt.valueInt0)
,
	/* then */
	new ExprLength(
		/* expr */ new VariableAttr(attr[524]))
,
	/* else */
	ValueNothing.valueNothing
));
    attr[615].setObserver(attr[629]);
    // Filtered sum times the factor 639, which defaults to attr[33], then truncated to whole
    // units.
    attr[617].setExpr(new ExprTrunc1(
	/* expr */ new ExprMulDouble(
		/* expr */ new VariableAttr(attr[605]),
		/* expr */ new VariableAttr(attr[639]))
));
    attr[617].setDecimals(0);
    attr[617].setObserver(new AttrRef[] { attr[631], attr[619] } );
    attr[619].setExpr(new VariableAttr(attr[617]));
    attr[619].setDecimals(0);
    attr[619].setObserver(attr[225]);
    // 621 is a fixed nothing, yet it is still listed as an input to the count total 629.
    attr[621].setExpr(ValueNothing.valueNothing);
    attr[621].setObserver(attr[629]);
    // Both inputs start as nothing here: 625 has no formula and 643 is a restricted cached
    // default.
    attr[623].setExpr(new ExprTrunc1(
	/* expr */ new ExprMulDouble(
		/* expr */ new VariableAttr(attr[625]),
		/* expr */ new VariableAttr(attr[643]))
));
    attr[623].setDecimals(0);
    attr[623].setObserver(attr[631]);
    attr[625].setExpr(ValueNothing.valueNothing);
    attr[625].setDecimals(0);
    attr[625].setObserver(new AttrRef[] { attr[633], attr[623] } );
    attr[627].setExpr(new VariableAttr(attr[607]));
    attr[627].setDecimals(0);
    // Total of the four counts 601, 621, 645 and 615, recomputed when any of them changes.
    attr[629].setExpr(new ExprAddInt(
	/* expr */ new ExprAddInt(
		/* expr */ new ExprAddInt(
			/* expr */ new VariableAttr(attr[601]),
			/* expr */ new VariableAttr(attr[621]))
,
		/* expr */ new VariableAttr(attr[645]))
,
	/* expr */ new VariableAttr(attr[615])));
    // Total of the four truncated products, in the same order as their bases in 633: 603 from 607,
    // 623 from 625, 647 from 649 and 617 from 605.
    attr[631].setExpr(new ExprAddDouble(
	/* expr */ new ExprAddDouble(
		/* expr */ new ExprAddDouble(
			/* expr */ new VariableAttr(attr[603]),
			/* expr */ new VariableAttr(attr[623]))
,
		/* expr */ new VariableAttr(attr[647]))
,
	/* expr */ new VariableAttr(attr[617])));
    attr[631].setDecimals(0);
    // Total of the four bases, each the left factor of the product in the same position in 631.
    attr[633].setExpr(new ExprAddDouble(
	/* expr */ new ExprAddDouble(
		/* expr */ new ExprAddDouble(
			/* expr */ new VariableAttr(attr[607]),
			/* expr */ new VariableAttr(attr[625]))
,
		/* expr */ new VariableAttr(attr[649]))
,
	/* expr */ new VariableAttr(attr[605])));
    attr[633].setDecimals(0);
    attr[635].setExpr(new VariableAttr(attr[605]));
    attr[635].setDecimals(0);
    // Restricted default from Cache.c2.f999; no attribute on this page reads 637 and it has no
    // observers.
    attr[637].setExpr(Cache.c2.f999);
    attr[637].setDecimals(5);
    attr[637].setRestriction(new Restriction(
	/* expr */ new ExprAndBool(
		/* expr */ new ExprAndBool(
			/* expr */ new ExprNot(
				/* expr */ ValueInt.New(0))
,
			/* expr */ new ExprAnythingIn(
				/* expr */ new VariableAttr(attr[637])))
,
		/* expr */ new ExprGtDouble(
			/* expr */ new VariableAttr(attr[637]),
			/* expr */ Cache.c1.f238))
,
	new Expr[]{
new ExprExtFun(
	/* name */ "Msg",
	/* type */ Type.typeBool,
	/* exprList */
		new Expr[] { Cache.c1.s239,
Cache.c1.s240,
ValueString.valueString0
		},
	/* sourceref */ Cache.c1.ta60)
,
new ActionAssign(attr[637], Cache.c1.f238, false)
	}));
    // Starts from attr[33] and feeds only the product 617.
    attr[639].setExpr(new VariableAttr(attr[33]));
    attr[639].setDecimals(5);
    attr[639].setRestriction(new Restriction(
	/* expr */ new ExprAndBool(
		/* expr */ new ExprAndBool(
			/* expr */ new ExprNot(
				/* expr */ ValueInt.New(0))
,
			/* expr */ new ExprAnythingIn(
				/* expr */ new VariableAttr(attr[639])))
,
		/* expr */ new ExprGtDouble(
			/* expr */ new VariableAttr(attr[639]),
			/* expr */ Cache.c1.f238))
,
	new Expr[]{
new ExprExtFun(
	/* name */ "Msg",
	/* type */ Type.typeBool,
	/* exprList */
		new Expr[] { Cache.c1.s239,
Cache.c1.s240,
ValueString.valueString0
		},
	/* sourceref */ Cache.c1.ta60)
,
new ActionAssign(attr[639], Cache.c1.f238, false)
	}));
    attr[639].setObserver(attr[617]);
    // Same default and restriction as 639, but nothing on this page reads 641.
    attr[641].setExpr(new VariableAttr(attr[33]));
    attr[641].setDecimals(5);
    attr[641].setRestriction(new Restriction(
	/* expr */ new ExprAndBool(
		/* expr */ new ExprAndBool(
			/* expr */ new ExprNot(
				/* expr */ ValueInt.New(0))
,
			/* expr */ new ExprAnythingIn(
				/* expr */ new VariableAttr(attr[641])))
,
		/* expr */ new ExprGtDouble(
			/* expr */ new VariableAttr(attr[641]),
			/* expr */ Cache.c1.f238))
,
	new Expr[]{
new ExprExtFun(
	/* name */ "Msg",
	/* type */ Type.typeBool,
	/* exprList */
		new Expr[] { Cache.c1.s239,
Cache.c1.s240,
ValueString.valueString0
		},
	/* sourceref */ Cache.c1.ta60)
,
new ActionAssign(attr[641], Cache.c1.f238, false)
	}));
    // Same default as 637, but this one is the factor in 623.
    attr[643].setExpr(Cache.c2.f999);
    attr[643].setDecimals(5);
    attr[643].setRestriction(new Restriction(
	/* expr */ new ExprAndBool(
		/* expr */ new ExprAndBool(
			/* expr */ new ExprNot(
				/* expr */ ValueInt.New(0))
,
			/* expr */ new ExprAnythingIn(
				/* expr */ new VariableAttr(attr[643])))
,
		/* expr */ new ExprGtDouble(
			/* expr */ new VariableAttr(attr[643]),
			/* expr */ Cache.c1.f238))
,
	new Expr[]{
new ExprExtFun(
	/* name */ "Msg",
	/* type */ Type.typeBool,
	/* exprList */
		new Expr[] { Cache.c1.s239,
Cache.c1.s240,
ValueString.valueString0
		},
	/* sourceref */ Cache.c1.ta60)
,
new ActionAssign(attr[643], Cache.c1.f238, false)
	}));
    attr[643].setObserver(attr[623]);
    // Same longest-length rule as 601, applied to the Endless3 lists 522 and 523.
    attr[645].setExpr(new ExprIf(
	/* if */ new ExprGtInt(
		/* expr */ new ExprAddInt(
			/* expr */ new ExprLength(
				/* expr */ new VariableAttr(attr[522]))
,
			/* expr */ new ExprLength(
				/* expr */ new VariableAttr(attr[523])))
,
		/* expr */ ValueInt.valueInt0)
,
	/* then */
	new ExprMaxInt(
		/* expr */ new ExprLength(
			/* expr */ new VariableAttr(attr[522]))
,
		/* expr */ new ExprLength(
			/* expr */ new VariableAttr(attr[523])))
,
	/* else */
	ValueNothing.valueNothing
));
    attr[645].setObserver(attr[629]);
    // Third product: the Endless3 sum 649 times the factor 651, truncated.
    attr[647].setExpr(new ExprTrunc1(
	/* expr */ new ExprMulDouble(
		/* expr */ new VariableAttr(attr[649]),
		/* expr */ new VariableAttr(attr[651]))
));
    attr[647].setDecimals(0);
    attr[647].setObserver(new AttrRef[] { attr[631], attr[655] } );
    // Sums both Endless3 lists into the base shared by 647, 633 and the copy 657.
    attr[649].setExpr(new ExprAddDouble(
	/* expr */ new ExprSum(
		/* expr */ new VariableAttr(attr[522]))
,
	/* expr */ new ExprSum(
		/* expr */ new VariableAttr(attr[523])))
);
    attr[649].setDecimals(0);
    attr[649].setObserver(new AttrRef[] { attr[657], attr[633], attr[647] } );
    // Default from Cache.c4.f1746; observed by its copy 653 and by the product 647.
    attr[651].setExpr(Cache.c4.f1746);
    attr[651].setDecimals(5);
    attr[651].setRestriction(new Restriction(
	/* expr */ new ExprAndBool(
		/* expr */ new ExprAndBool(
			/* expr */ new ExprNot(
				/* expr */ ValueInt.New(0))
,
			/* expr */ new ExprAnythingIn(
				/* expr */ new VariableAttr(attr[651])))
,
		/* expr */ new ExprGtDouble(
			/* expr */ new VariableAttr(attr[651]),
			/* expr */ Cache.c1.f238))
,
	new Expr[]{
new ExprExtFun(
	/* name */ "Msg",
	/* type */ Type.typeBool,
	/* exprList */
		new Expr[] { Cache.c1.s239,
Cache.c1.s240,
ValueString.valueString0
		},
	/* sourceref */ Cache.c1.ta60)
,
new ActionAssign(attr[651], Cache.c1.f238, false)
	}));
    attr[651].setObserver(new AttrRef[] { attr[653], attr[647] } );
    // Copies 651 but carries its own restriction with the same condition and actions.
    attr[653].setExpr(new VariableAttr(attr[651]));
    attr[653].setDecimals(5);
    attr[653].setRestriction(new Restriction(
	/* expr */ new ExprAndBool(
		/* expr */ new ExprAndBool(
			/* expr */ new ExprNot(
				/* expr */ ValueInt.New(0))
,
			/* expr */ new ExprAnythingIn(
				/* expr */ new VariableAttr(attr[653])))
,
		/* expr */ new ExprGtDouble(
			/* expr */ new VariableAttr(attr[653]),
			/* expr */ Cache.c1.f238))
,
	new Expr[]{
new ExprExtFun(
	/* name */ "Msg",
	/* type */ Type.typeBool,
	/* exprList */
		new Expr[] { Cache.c1.s239,
Cache.c1.s240,
ValueString.valueString0
		},
	/* sourceref */ Cache.c1.ta60)
,
new ActionAssign(attr[653], Cache.c1.f238, false)
	}));
    // 655 and 657 pass the third product and its base on, with 655 also reporting to attr[225].
    attr[655].setExpr(new VariableAttr(attr[647]));
    attr[655].setDecimals(0);
    attr[655].setObserver(attr[225]);
    attr[657].setExpr(new VariableAttr(attr[649]));
    attr[657].setDecimals(0);

    ((Attr) subNode[0]).setExpr(513);
    ((Attr) subNode[1]).setExpr(657);
  }

  /**
   * Only prints a loading line; it builds no children and sets no name or attribute range.
   */
  public Page__BBFS11__sid4() {
    System.out.println("Loading Page__BBFS11__sid4");
  }

  /**
   * Wraps the single name into an array and records 513 and 657 as this page's first and last
   * attribute numbers; the String[] constructor does not set them.
   */
  public Page__BBFS11__sid4(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 513;
    this.lastAttrNo = 657;
  }
  /**
   * Children are created in a fixed order that buildRef depends on: it casts subNode[0] and
   * subNode[1] to Attr, and the loop over subNode builds all 44.
   */
  public Page__BBFS11__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[44];
    // FirstAttrNo and LastAttrNo start with the int values 1 and 2, the same values buildRef first
    // assigns to attr[513] and attr[514].
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 513, Type.typeInt
, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 514, Type.typeInt
, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 515, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 516, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 517, Type.typeInt
);
    // Page number attribute of the user-defined page-number type, starting at 4.
    this.subNode[5] = new Attr(formRoot, this, "nr", 518, TypeUserDef.tPAGENO(), 4);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 519, Cache.c1.t49);
    this.subNode[7] = new Attr(formRoot, this, "BeloppsLista22", 520, Cache.c1.t0
);
    this.subNode[8] = new Attr(formRoot, this, "BeloppsLista22G", 521, Cache.c1.t0
);
    this.subNode[9] = new Attr(formRoot, this, "BeloppsLista02", 522, Cache.c1.t0
);
    this.subNode[10] = new Attr(formRoot, this, "BeloppsLista02G", 523, Cache.c1.t0
);
    this.subNode[11] = new Attr(formRoot, this, "BeloppsLista05I", 524, Cache.c1.t0
);
    // The Endless sections start at 525, 550 and 575, 25 apart. The list formulas read 543, 547
    // and 549 inside the first span, 568 and 570 inside the second, and 593, 597 and 599 inside
    // the third.
    this.subNode[12] = new Endless__BBFS11__sid4__Endless1(formRoot, this, "Endless1", 525);
    this.subNode[13] = new Endless__BBFS11__sid4__Endless2(formRoot, this, "Endless2", 550);
    this.subNode[14] = new Endless__BBFS11__sid4__Endless3(formRoot, this, "Endless3", 575);
    // Field sections take even numbers from 600 to 656, two apart, with labels from Cache.c1
    // constants; the odd attributes 601 to 657 that buildRef fills lie between them.
    this.subNode[15] = new Field__StandardAmount(formRoot, this, Cache.c1.f96, 600);
    this.subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 602);
    this.subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 604);
    this.subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 606);
    this.subNode[19] = new Field__StandardPercent(formRoot, this, Cache.c1.f86, 608);
    this.subNode[20] = new Field__StandardPercent(formRoot, this, Cache.c1.f75, 610);
    this.subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 612);
    this.subNode[22] = new Field__StandardAmount(formRoot, this, Cache.c1.f87, 614);
    this.subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 616);
    this.subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 618);
    this.subNode[25] = new Field__StandardAmount(formRoot, this, Cache.c1.f101, 620);
    this.subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 622);
    this.subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 624);
    this.subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 626);
    this.subNode[29] = new Field__StandardAmount(formRoot, this, Cache.c1.f108, 628);
    this.subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 630);
    this.subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 632);
    this.subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 634);
    this.subNode[33] = new Field__StandardPercent(formRoot, this, Cache.c1.f161, 636);
    this.subNode[34] = new Field__StandardPercent(formRoot, this, Cache.c1.f162, 638);
    this.subNode[35] = new Field__StandardPercent(formRoot, this, Cache.c1.f163, 640);
    this.subNode[36] = new Field__StandardPercent(formRoot, this, Cache.c1.f159, 642);
    this.subNode[37] = new Field__StandardAmount(formRoot, this, Cache.c1.f164, 644);
    this.subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 646);
    this.subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 648);
    this.subNode[40] = new Field__StandardPercent(formRoot, this, Cache.c1.f114, 650);
    this.subNode[41] = new Field__StandardPercent(formRoot, this, Cache.c1.f116, 652);
    this.subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 654);
    this.subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 656);
  }
}
