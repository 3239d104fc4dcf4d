/*
 * Builds one page of a form as a tree of child attributes and fields, then attaches formulas to
 * the form-wide attribute slots numbered 150 to 333. The constructors create the page's 89
 * children in ascending slot order. buildRef then gives slots in that range an expression, usually
 * a number of decimals and, for many, a list of observers. Two parallel chains feed from input
 * slots below 150 into the totals attr[182] and attr[184]. Those totals drive guarded proportional
 * shares, two capped group totals, and text lines that print the inputs of each share. Each
 * observer list names the slots on this page whose formulas read that slot, sometimes with
 * AttrRefWithSelection entries, so a formula change needs a matching observer change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Declares no fields of its own: subNode, formRoot, name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled are inherited, and formRoot.attr is shared with the rest of the form. The
 * slot numbers used in buildRef line up with those passed to the child constructors, e.g.
 * FirstAttrNo at 150 and LastAttrNo at 151.
 */
public class Page__BDISLEMPELSE__sid2 extends Page {
    /**
     * Works in a fixed order: the subnode lookup, the inherited wiring, each child's own buildRef,
     * and then the formulas. Children are therefore wired before any expression is attached to
     * slots 150 to 333. No value is returned; all results are left in the shared attr array.
     */
    public final void buildRef() {
	// Every slot below 150 that is read here, from attr[40] to attr[148], is an input this method
	// never assigns.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Runs on every call to buildRef, unlike super.buildRef on the next line, which is skipped
	// once buildRef_hasBeenCalled is set.
	initSubNodeHash();
	// The guard means a second call does not repeat the inherited wiring, but the child loop and
	// all setExpr, setDecimals and setObserver calls below do run again.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Children are wired in array order, 0 to 88, and the loop bound follows the array length set
	// in the constructor.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// The constants 1 and 2 here equal the last arguments given when FirstAttrNo and LastAttrNo
	// were built. The closing two lines of this method set subNode[0] and subNode[1] to 150 and
	// 333, after every attr[...] assignment.
	attr[150].setExpr(1);
	attr[151].setExpr(2);
	// PageIsVisible, PageIsFocused and CurrField, at 152 to 154 in the constructor, start as
	// ValueNothing rather than as a boolean or number.
	attr[152].setExpr(ValueNothing.valueNothing);
	attr[153].setExpr(ValueNothing.valueNothing);
	attr[154].setExpr(ValueNothing.valueNothing);
	// Slot 155 is the nr attribute built with TypeUserDef.tPAGENO() and last argument 2. It is
	// given 2 here as well.
	attr[155].setExpr(2);
	// FieldNotes at 156 starts as an ExprList with no entries.
	attr[156].setExpr(new ExprList(new Expr[] { }));
	// An ExprAddDouble with ValueInt.valueInt0 is the pattern used to copy an input into a numeric
	// slot. Here attr[50] is copied with 0 decimals. Its only readers are attr[297] and attr[198],
	// which are the two observers listed.
	attr[178].setExpr((new ExprAddDouble
			   (new VariableAttr(attr[50]),
			    ValueInt.valueInt0)));
	attr[178].setDecimals(0);
	attr[178].setObserver(new AttrRef[] { attr[297], attr[198] });
	// Negates input attr[126], so 3500 becomes -3500. attr[285] and attr[293] then add it rather
	// than subtract it, and they are its two observers.
	attr[180].setExpr((new ExprAddDouble
			   (new ExprUminusDouble
			    (new VariableAttr(attr[126])),
			    ValueInt.valueInt0)));
	attr[180].setDecimals(2);
	attr[180].setObserver(new AttrRef[] { attr[285], attr[293] });
	// Total of the first chain, attr[241] + attr[327]. Traced from inputs: attr[134]=10000 and
	// attr[138]=2000 give attr[227]=10000, attr[287]=-2000 and attr[231]=8000. With attr[62]=8,
	// attr[237]=-640 and attr[241]=7360. attr[116]=500 makes attr[327]=500, so this slot holds
	// 7860.
	attr[182].setExpr((new ExprAddDouble
			   (new VariableAttr(attr[241]),
			    new VariableAttr(attr[327]))));
	attr[182].setDecimals(2);
	// Eight formulas read attr[182], and all eight are listed. A new formula that reads attr[182]
	// has to be added here to keep the list in step.
	attr[182].setObserver(new AttrRef[] { attr[275], attr[251], attr[297],
			  attr[267], attr[198], attr[279], attr[255],
			  attr[271] });
	// Second-chain total, built like attr[182] from attr[243] + attr[323]. The inputs behind it
	// are attr[130], attr[136], attr[64] and attr[114] instead of attr[134], attr[138], attr[62]
	// and attr[116].
	attr[184].setExpr((new ExprAddDouble
			   (new VariableAttr(attr[243]),
			    new VariableAttr(attr[323]))));
	attr[184].setDecimals(2);
	// Lists the eight readers of attr[184], mirroring attr[182]'s list: attr[311] stands where
	// attr[297] does there, and attr[206] where attr[198] does.
	attr[184].setObserver(new AttrRef[] { attr[277], attr[253], attr[311],
			  attr[269], attr[206], attr[281], attr[257],
			  attr[273] });
	// Each Field__StandardPanel is built at an odd slot n: 185, 189, 191, 195, and 215 to 223. For
	// each one, attr[n+1] is set to the constant 1 in this method.
	attr[186].setExpr(1);
	// Copy of input attr[46] with 0 decimals. It is the divisor in attr[255], attr[279] and
	// attr[295], and the third number printed by attr[194], attr[251] and attr[275].
	attr[188].setExpr((new ExprAddDouble
			   (new VariableAttr(attr[46]),
			    ValueInt.valueInt0)));
	attr[188].setDecimals(0);
	attr[188].setObserver(new AttrRef[] { attr[275], attr[251], attr[194],
			  attr[279], attr[255], attr[295] });
	attr[190].setExpr(1);
	attr[192].setExpr(1);
	// Text joined left to right by five nested ExprAddString. The parts are
	// FunUserDef.TrimRight_182 of NumToString(attr[40], 2), then Cache.c1.s467,
	// NumToString(attr[271], 0), Cache.c1.s365, NumToString(attr[188], 0) and Cache.c1.s472. The
	// three numbers are exactly the inputs of attr[295], so this line prints what that formula
	// uses.
	attr[194].setExpr
	    ((new ExprAddString
	      ((new ExprAddString
		((new ExprAddString
		  ((new ExprAddString
		    ((new ExprAddString
		      ((new ExprFun
			(FunUserDef.TrimRight_182,
			 new Expr[] { new ExprExtFun
					  ("NumToString",
					   Type.typeString,
					   (new Expr[]
					    { new VariableAttr(attr[40]),
					      ValueInt.valueInt2 }),
					   Cache.c1.ta363) })),
		       Cache.c1.s467)),
		     (new ExprExtFun
		      ("NumToString", Type.typeString,
		       (new Expr[]
			{ new VariableAttr(attr[271]),
			  ValueInt.valueInt0 }),
		       Cache.c1.ta363)))),
		    Cache.c1.s365)),
		  (new ExprExtFun
		   ("NumToString", Type.typeString,
		    (new Expr[]
		     { new VariableAttr(attr[188]),
		       ValueInt.valueInt0 }),
		    Cache.c1.ta363)))),
		Cache.c1.s472)));
	attr[196].setExpr(1);
	// Same layout as attr[194], over attr[110], attr[182] and attr[178], the three inputs of
	// attr[297]. Only the first number passes through TrimRight_182 and uses valueInt2 as the
	// NumToString argument.
	attr[198].setExpr
	    ((new ExprAddString
	      ((new ExprAddString
		((new ExprAddString
		  ((new ExprAddString
		    ((new ExprAddString
		      ((new ExprFun
			(FunUserDef.TrimRight_182,
			 new Expr[] { new ExprExtFun("NumToString",
						     Type.typeString,
						     (new Expr[]
						      { new VariableAttr
							(attr[110]),
							ValueInt.valueInt2
							}),
						     Cache.c1.ta363) })),
		       Cache.c1.s467)),
		     (new ExprExtFun
		      ("NumToString", Type.typeString,
		       (new Expr[]
			{ new VariableAttr(attr[182]),
			  ValueInt.valueInt0 }),
		       Cache.c1.ta363)))),
		    Cache.c1.s365)),
		  (new ExprExtFun
		   ("NumToString", Type.typeString,
		    (new Expr[]
		     { new VariableAttr(attr[178]),
		       ValueInt.valueInt0 }),
		    Cache.c1.ta363)))),
		Cache.c1.s472)));
	// Text over attr[146], attr[291] and attr[299], the inputs of attr[301]. attr[202] and
	// attr[204] below share the last two numbers and differ only in the first.
	attr[200].setExpr
	    ((new ExprAddString
	      ((new ExprAddString
		((new ExprAddString
		  ((new ExprAddString
		    ((new ExprAddString
		      ((new ExprFun
			(FunUserDef.TrimRight_182,
			 new Expr[] { new ExprExtFun("NumToString",
						     Type.typeString,
						     (new Expr[]
						      { new VariableAttr
							(attr[146]),
							ValueInt.valueInt2
							}),
						     Cache.c1.ta363) })),
		       Cache.c1.s467)),
		     (new ExprExtFun
		      ("NumToString", Type.typeString,
		       (new Expr[]
			{ new VariableAttr(attr[291]),
			  ValueInt.valueInt0 }),
		       Cache.c1.ta363)))),
		    Cache.c1.s365)),
		  (new ExprExtFun
		   ("NumToString", Type.typeString,
		    (new Expr[]
		     { new VariableAttr(attr[299]),
		       ValueInt.valueInt0 }),
		    Cache.c1.ta363)))),
		Cache.c1.s472)));
	// Prints the inputs of attr[303]: attr[54] with the shared attr[291] and attr[299].
	attr[202].setExpr
	    ((new ExprAddString
	      ((new ExprAddString
		((new ExprAddString
		  ((new ExprAddString
		    ((new ExprAddString
		      ((new ExprFun
			(FunUserDef.TrimRight_182,
			 new Expr[] { new ExprExtFun("NumToString",
						     Type.typeString,
						     (new Expr[]
						      { new VariableAttr
							(attr[54]),
							ValueInt.valueInt2
							}),
						     Cache.c1.ta363) })),
		       Cache.c1.s467)),
		     (new ExprExtFun
		      ("NumToString", Type.typeString,
		       (new Expr[]
			{ new VariableAttr(attr[291]),
			  ValueInt.valueInt0 }),
		       Cache.c1.ta363)))),
		    Cache.c1.s365)),
		  (new ExprExtFun
		   ("NumToString", Type.typeString,
		    (new Expr[]
		     { new VariableAttr(attr[299]),
		       ValueInt.valueInt0 }),
		    Cache.c1.ta363)))),
		Cache.c1.s472)));
	// Prints the inputs of attr[305]: attr[60] with the shared attr[291] and attr[299].
	attr[204].setExpr
	    ((new ExprAddString
	      ((new ExprAddString
		((new ExprAddString
		  ((new ExprAddString
		    ((new ExprAddString
		      ((new ExprFun
			(FunUserDef.TrimRight_182,
			 new Expr[] { new ExprExtFun("NumToString",
						     Type.typeString,
						     (new Expr[]
						      { new VariableAttr
							(attr[60]),
							ValueInt.valueInt2
							}),
						     Cache.c1.ta363) })),
		       Cache.c1.s467)),
		     (new ExprExtFun
		      ("NumToString", Type.typeString,
		       (new Expr[]
			{ new VariableAttr(attr[291]),
			  ValueInt.valueInt0 }),
		       Cache.c1.ta363)))),
		    Cache.c1.s365)),
		  (new ExprExtFun
		   ("NumToString", Type.typeString,
		    (new Expr[]
		     { new VariableAttr(attr[299]),
		       ValueInt.valueInt0 }),
		    Cache.c1.ta363)))),
		Cache.c1.s472)));
	// Prints attr[68], attr[184] and attr[315], the inputs of attr[311]. Like attr[253], it shows
	// attr[184] itself, whereas attr[208] shows attr[273].
	attr[206].setExpr
	    ((new ExprAddString
	      ((new ExprAddString
		((new ExprAddString
		  ((new ExprAddString
		    ((new ExprAddString
		      ((new ExprFun
			(FunUserDef.TrimRight_182,
			 new Expr[] { new ExprExtFun("NumToString",
						     Type.typeString,
						     (new Expr[]
						      { new VariableAttr
							(attr[68]),
							ValueInt.valueInt2
							}),
						     Cache.c1.ta363) })),
		       Cache.c1.s467)),
		     (new ExprExtFun
		      ("NumToString", Type.typeString,
		       (new Expr[]
			{ new VariableAttr(attr[184]),
			  ValueInt.valueInt0 }),
		       Cache.c1.ta363)))),
		    Cache.c1.s365)),
		  (new ExprExtFun
		   ("NumToString", Type.typeString,
		    (new Expr[]
		     { new VariableAttr(attr[315]),
		       ValueInt.valueInt0 }),
		    Cache.c1.ta363)))),
		Cache.c1.s472)));
	// Prints attr[132], attr[273] and attr[235], the inputs of attr[309].
	attr[208].setExpr
	    ((new ExprAddString
	      ((new ExprAddString
		((new ExprAddString
		  ((new ExprAddString
		    ((new ExprAddString
		      ((new ExprFun
			(FunUserDef.TrimRight_182,
			 new Expr[] { new ExprExtFun("NumToString",
						     Type.typeString,
						     (new Expr[]
						      { new VariableAttr
							(attr[132]),
							ValueInt.valueInt2
							}),
						     Cache.c1.ta363) })),
		       Cache.c1.s467)),
		     (new ExprExtFun
		      ("NumToString", Type.typeString,
		       (new Expr[]
			{ new VariableAttr(attr[273]),
			  ValueInt.valueInt0 }),
		       Cache.c1.ta363)))),
		    Cache.c1.s365)),
		  (new ExprExtFun
		   ("NumToString", Type.typeString,
		    (new Expr[]
		     { new VariableAttr(attr[235]),
		       ValueInt.valueInt0 }),
		    Cache.c1.ta363)))),
		Cache.c1.s472)));
	// Prints attr[144], attr[293] and attr[245], the inputs of attr[313]. attr[212] and attr[214]
	// repeat the last two with attr[52] and attr[70] first.
	attr[210].setExpr
	    ((new ExprAddString
	      ((new ExprAddString
		((new ExprAddString
		  ((new ExprAddString
		    ((new ExprAddString
		      ((new ExprFun
			(FunUserDef.TrimRight_182,
			 new Expr[] { new ExprExtFun("NumToString",
						     Type.typeString,
						     (new Expr[]
						      { new VariableAttr
							(attr[144]),
							ValueInt.valueInt2
							}),
						     Cache.c1.ta363) })),
		       Cache.c1.s467)),
		     (new ExprExtFun
		      ("NumToString", Type.typeString,
		       (new Expr[]
			{ new VariableAttr(attr[293]),
			  ValueInt.valueInt0 }),
		       Cache.c1.ta363)))),
		    Cache.c1.s365)),
		  (new ExprExtFun
		   ("NumToString", Type.typeString,
		    (new Expr[]
		     { new VariableAttr(attr[245]),
		       ValueInt.valueInt0 }),
		    Cache.c1.ta363)))),
		Cache.c1.s472)));
	// Prints the inputs of attr[317]: attr[52], attr[293] and attr[245].
	attr[212].setExpr
	    ((new ExprAddString
	      ((new ExprAddString
		((new ExprAddString
		  ((new ExprAddString
		    ((new ExprAddString
		      ((new ExprFun
			(FunUserDef.TrimRight_182,
			 new Expr[] { new ExprExtFun("NumToString",
						     Type.typeString,
						     (new Expr[]
						      { new VariableAttr
							(attr[52]),
							ValueInt.valueInt2
							}),
						     Cache.c1.ta363) })),
		       Cache.c1.s467)),
		     (new ExprExtFun
		      ("NumToString", Type.typeString,
		       (new Expr[]
			{ new VariableAttr(attr[293]),
			  ValueInt.valueInt0 }),
		       Cache.c1.ta363)))),
		    Cache.c1.s365)),
		  (new ExprExtFun
		   ("NumToString", Type.typeString,
		    (new Expr[]
		     { new VariableAttr(attr[245]),
		       ValueInt.valueInt0 }),
		    Cache.c1.ta363)))),
		Cache.c1.s472)));
	// Prints the inputs of attr[319]: attr[70], attr[293] and attr[245].
	attr[214].setExpr
	    ((new ExprAddString
	      ((new ExprAddString
		((new ExprAddString
		  ((new ExprAddString
		    ((new ExprAddString
		      ((new ExprFun
			(FunUserDef.TrimRight_182,
			 new Expr[] { new ExprExtFun("NumToString",
						     Type.typeString,
						     (new Expr[]
						      { new VariableAttr
							(attr[70]),
							ValueInt.valueInt2
							}),
						     Cache.c1.ta363) })),
		       Cache.c1.s467)),
		     (new ExprExtFun
		      ("NumToString", Type.typeString,
		       (new Expr[]
			{ new VariableAttr(attr[293]),
			  ValueInt.valueInt0 }),
		       Cache.c1.ta363)))),
		    Cache.c1.s365)),
		  (new ExprExtFun
		   ("NumToString", Type.typeString,
		    (new Expr[]
		     { new VariableAttr(attr[245]),
		       ValueInt.valueInt0 }),
		    Cache.c1.ta363)))),
		Cache.c1.s472)));
	// Constant 1 for the slot after each panel at 215, 217, 219, 221 and 223. The panel at 223 is
	// the one built with the extra 'a' argument.
	attr[216].setExpr(1);
	attr[218].setExpr(1);
	attr[220].setExpr(1);
	attr[222].setExpr(1);
	attr[224].setExpr(1);
	// A bare VariableAttr of input attr[66], with no decimals or observers set. No formula in this
	// method reads attr[225].
	attr[225].setExpr(new VariableAttr(attr[66]));
	// First-chain entry: input attr[134] copied with 2 decimals. Its one reader, attr[231], is
	// passed as a single observer rather than as an array.
	attr[227].setExpr((new ExprAddDouble
			   (new VariableAttr(attr[134]),
			    ValueInt.valueInt0)));
	attr[227].setDecimals(2);
	attr[227].setObserver(attr[231]);
	// Second-chain counterpart of attr[227]: copies attr[130] into the sum in attr[233].
	attr[229].setExpr((new ExprAddDouble
			   (new VariableAttr(attr[130]),
			    ValueInt.valueInt0)));
	attr[229].setDecimals(2);
	attr[229].setObserver(attr[233]);
	// Input attr[134] plus the negated attr[138] held in attr[287], e.g. 10000 + -2000 = 8000. It
	// is read by the cut attr[237] and by attr[241].
	attr[231].setExpr((new ExprAddDouble
			   (new VariableAttr(attr[227]),
			    new VariableAttr(attr[287]))));
	attr[231].setDecimals(2);
	attr[231].setObserver(new AttrRef[] { attr[237], attr[241] });
	// Second chain: attr[229] plus attr[289], which holds the negated attr[136].
	attr[233].setExpr((new ExprAddDouble
			   (new VariableAttr(attr[229]),
			    new VariableAttr(attr[289]))));
	attr[233].setDecimals(2);
	attr[233].setObserver(new AttrRef[] { attr[239], attr[243] });
	// Copy of input attr[42] with 0 decimals. It is the second-chain divisor in attr[257],
	// attr[281] and attr[309], the counterpart of attr[188].
	attr[235].setExpr((new ExprAddDouble
			   (new VariableAttr(attr[42]),
			    ValueInt.valueInt0)));
	attr[235].setDecimals(0);
	attr[235].setObserver(new AttrRef[] { attr[277], attr[253], attr[208],
			  attr[281], attr[257], attr[309] });
	// Negative percentage cut, -(attr[231] × (attr[62] / 100)) + 0. Dividing by valueInt100 first
	// turns attr[62] into a fraction, so attr[231]=8000 with attr[62]=8 gives -640.
	attr[237].setExpr
	    ((new ExprAddDouble
	      ((new ExprUminusDouble
		((new ExprMulDouble
		  (new VariableAttr(attr[231]),
		   (new ExprDivDouble
		    (new VariableAttr(attr[62]),
		     ValueInt.valueInt100)))))),
	       ValueInt.valueInt0)));
	attr[237].setDecimals(2);
	attr[237].setObserver(attr[241]);
	// Second-chain cut from attr[233] and percentage attr[64]; e.g. 5000 at 10 gives -500.
	attr[239].setExpr
	    ((new ExprAddDouble
	      ((new ExprUminusDouble
		((new ExprMulDouble
		  (new VariableAttr(attr[233]),
		   (new ExprDivDouble
		    (new VariableAttr(attr[64]),
		     ValueInt.valueInt100)))))),
	       ValueInt.valueInt0)));
	attr[239].setDecimals(2);
	attr[239].setObserver(attr[243]);
	// Amount after the cut, attr[231] + attr[237], so 8000 + -640 = 7360. attr[182] is its only
	// reader and its only observer.
	attr[241].setExpr((new ExprAddDouble
			   (new VariableAttr(attr[231]),
			    new VariableAttr(attr[237]))));
	attr[241].setDecimals(2);
	attr[241].setObserver(attr[182]);
	// Second-chain counterpart, attr[233] + attr[239], e.g. 5000 - 500 = 4500. It is observed by
	// attr[184].
	attr[243].setExpr((new ExprAddDouble
			   (new VariableAttr(attr[233]),
			    new VariableAttr(attr[239]))));
	attr[243].setDecimals(2);
	attr[243].setObserver(attr[184]);
	// Copy of input attr[148] with 0 decimals. It is the divisor for attr[313], attr[317] and
	// attr[319], and all six of its readers are listed as observers.
	attr[245].setExpr((new ExprAddDouble
			   (new VariableAttr(attr[148]),
			    ValueInt.valueInt0)));
	attr[245].setDecimals(0);
	attr[245].setObserver(new AttrRef[] { attr[319], attr[317], attr[313],
			  attr[214], attr[212], attr[210] });
	// Cap adjustment for the first group. Let S be attr[295] + attr[297] + attr[301] + attr[303] +
	// attr[305] + attr[255] + attr[279], and L = max(0, attr[76]). The value is -(S - L) when S -
	// L > 0, else 0. S=1200 with attr[76]=1000 gives -200. attr[76]=1500 gives 0, and a negative
	// attr[76] counts as 0. S is written out twice, in the test and in the branch, so both copies
	// must change together.
	attr[247].setExpr((new ExprIf
			   (new ExprGtDouble
			    (new ExprSubDouble
			     (new ExprAddDouble
			      (new ExprAddDouble
			       (new ExprAddDouble
				(new ExprAddDouble
				 (new ExprAddDouble
				  (new ExprAddDouble
				   (new VariableAttr(attr[295]),
				    new VariableAttr(attr[297])),
				   new VariableAttr(attr[301])),
				  new VariableAttr(attr[303])),
				 new VariableAttr(attr[305])),
				new VariableAttr(attr[255])),
			       new VariableAttr(attr[279])),
			      new ExprMaxDouble
			      (ValueInt.valueInt0,
			       new VariableAttr(attr[76]))),
			     ValueInt.valueInt0),
			    new ExprUminusDouble
			    (new ExprSubDouble
			     (new ExprAddDouble
			      (new ExprAddDouble
			       (new ExprAddDouble
				(new ExprAddDouble
				 (new ExprAddDouble
				  (new ExprAddDouble
				   (new VariableAttr(attr[295]),
				    new VariableAttr(attr[297])),
				   new VariableAttr(attr[301])),
				  new VariableAttr(attr[303])),
				 new VariableAttr(attr[305])),
				new VariableAttr(attr[255])),
			       new VariableAttr(attr[279])),
			      new ExprMaxDouble
			      (ValueInt.valueInt0,
			       new VariableAttr(attr[76])))),
			    ValueInt.valueInt0)));
	attr[247].setDecimals(2);
	// attr[307] is the only formula that reads this adjustment, and it is the single observer.
	attr[247].setObserver(attr[307]);
	// Same cap for the second group, over attr[309], attr[311], attr[313], attr[317], attr[319],
	// attr[257] and attr[281], with limit max(0, attr[78]). S=900 and attr[78]=600 give -300. The
	// sum again appears in both the test and the branch.
	attr[249].setExpr((new ExprIf
			   (new ExprGtDouble
			    (new ExprSubDouble
			     (new ExprAddDouble
			      (new ExprAddDouble
			       (new ExprAddDouble
				(new ExprAddDouble
				 (new ExprAddDouble
				  (new ExprAddDouble
				   (new VariableAttr(attr[309]),
				    new VariableAttr(attr[311])),
				   new VariableAttr(attr[313])),
				  new VariableAttr(attr[317])),
				 new VariableAttr(attr[319])),
				new VariableAttr(attr[257])),
			       new VariableAttr(attr[281])),
			      new ExprMaxDouble
			      (ValueInt.valueInt0,
			       new VariableAttr(attr[78]))),
			     ValueInt.valueInt0),
			    new ExprUminusDouble
			    (new ExprSubDouble
			     (new ExprAddDouble
			      (new ExprAddDouble
			       (new ExprAddDouble
				(new ExprAddDouble
				 (new ExprAddDouble
				  (new ExprAddDouble
				   (new VariableAttr(attr[309]),
				    new VariableAttr(attr[311])),
				   new VariableAttr(attr[313])),
				  new VariableAttr(attr[317])),
				 new VariableAttr(attr[319])),
				new VariableAttr(attr[257])),
			       new VariableAttr(attr[281])),
			      new ExprMaxDouble
			      (ValueInt.valueInt0,
			       new VariableAttr(attr[78])))),
			    ValueInt.valueInt0)));
	attr[249].setDecimals(2);
	attr[249].setObserver(attr[321]);
	// Prints attr[80], attr[182] and attr[188], the inputs of attr[255].
	attr[251].setExpr
	    ((new ExprAddString
	      ((new ExprAddString
		((new ExprAddString
		  ((new ExprAddString
		    ((new ExprAddString
		      ((new ExprFun
			(FunUserDef.TrimRight_182,
			 new Expr[] { new ExprExtFun("NumToString",
						     Type.typeString,
						     (new Expr[]
						      { new VariableAttr
							(attr[80]),
							ValueInt.valueInt2
							}),
						     Cache.c1.ta363) })),
		       Cache.c1.s467)),
		     (new ExprExtFun
		      ("NumToString", Type.typeString,
		       (new Expr[]
			{ new VariableAttr(attr[182]),
			  ValueInt.valueInt0 }),
		       Cache.c1.ta363)))),
		    Cache.c1.s365)),
		  (new ExprExtFun
		   ("NumToString", Type.typeString,
		    (new Expr[]
		     { new VariableAttr(attr[188]),
		       ValueInt.valueInt0 }),
		    Cache.c1.ta363)))),
		Cache.c1.s472)));
	// Prints attr[82], attr[184] and attr[235], the inputs of attr[257].
	attr[253].setExpr
	    ((new ExprAddString
	      ((new ExprAddString
		((new ExprAddString
		  ((new ExprAddString
		    ((new ExprAddString
		      ((new ExprFun
			(FunUserDef.TrimRight_182,
			 new Expr[] { new ExprExtFun("NumToString",
						     Type.typeString,
						     (new Expr[]
						      { new VariableAttr
							(attr[82]),
							ValueInt.valueInt2
							}),
						     Cache.c1.ta363) })),
		       Cache.c1.s467)),
		     (new ExprExtFun
		      ("NumToString", Type.typeString,
		       (new Expr[]
			{ new VariableAttr(attr[184]),
			  ValueInt.valueInt0 }),
		       Cache.c1.ta363)))),
		    Cache.c1.s365)),
		  (new ExprExtFun
		   ("NumToString", Type.typeString,
		    (new Expr[]
		     { new VariableAttr(attr[235]),
		       ValueInt.valueInt0 }),
		    Cache.c1.ta363)))),
		Cache.c1.s472)));
	// Guarded share. It is 0 when ExprAnythingIn finds nothing in attr[188] + 0, or when
	// ExprMakeDefined of it equals 0, so that case yields 0 rather than a quotient by zero.
	// Otherwise it is attr[80] in full when attr[182]/attr[188] exceeds 1, else attr[80] ×
	// attr[182]/attr[188]. attr[80]=1000, attr[182]=50000 and attr[188]=200000 give 0.25 and 250;
	// attr[182]=250000 gives 1.25 and the full 1000.
	attr[255].setExpr
	    ((new ExprIf
	      ((new ExprOrBool
		((new ExprNot
		  ((new ExprAnythingIn
		    ((new ExprAddDouble
		      (new VariableAttr(attr[188]),
		       ValueInt.valueInt0)))))),
		 (new ExprEqqDouble
		  ((new ExprMakeDefined
		    ((new ExprAddDouble
		      (new VariableAttr(attr[188]),
		       ValueInt.valueInt0)))),
		   ValueInt.valueInt0)))),
	       ValueInt.valueInt0,
	       (new ExprIf
		((new ExprGtDouble
		  (new ExprDivDouble
		   (new VariableAttr(attr[182]),
		    new VariableAttr(attr[188])),
		   ValueInt.valueInt1)),
		 new VariableAttr(attr[80]),
		 (new ExprMulDouble
		  (new VariableAttr(attr[80]),
		   (new ExprDivDouble
		    (new VariableAttr(attr[182]),
		     new VariableAttr(attr[188]))))))))));
	attr[255].setDecimals(2);
	// Besides attr[307] and attr[247], which add this slot, four AttrRefWithSelection entries are
	// observers. Their arguments are used as they stand.
	attr[255].setObserver(new AttrRef[]
	    { new AttrRefWithSelection(33, 78, 2, 7),
	      new AttrRefWithSelection(40, 48, 2, 7),
	      new AttrRefWithSelection(41, 74, 2, 7), attr[307], attr[247],
	      new AttrRefWithSelection(16, 60, 2, 7) });
	// Second-chain form of attr[255]: attr[82] scaled by attr[184]/attr[235], 0 when attr[235] is
	// empty or 0, and capped at attr[82]. Here the divisor in the final product is also wrapped in
	// ExprMakeDefined.
	attr[257].setExpr
	    ((new ExprIf
	      ((new ExprOrBool
		((new ExprNot
		  ((new ExprAnythingIn
		    ((new ExprAddDouble
		      (new VariableAttr(attr[235]),
		       ValueInt.valueInt0)))))),
		 (new ExprEqqDouble
		  ((new ExprMakeDefined
		    ((new ExprAddDouble
		      (new VariableAttr(attr[235]),
		       ValueInt.valueInt0)))),
		   ValueInt.valueInt0)))),
	       ValueInt.valueInt0,
	       (new ExprIf
		((new ExprGtDouble
		  (new ExprDivDouble
		   (new VariableAttr(attr[184]),
		    new VariableAttr(attr[235])),
		   ValueInt.valueInt1)),
		 new VariableAttr(attr[82]),
		 (new ExprMulDouble
		  (new VariableAttr(attr[82]),
		   (new ExprDivDouble
		    (new VariableAttr(attr[184]),
		     new ExprMakeDefined
		     (new VariableAttr(attr[235])))))))))));
	attr[257].setDecimals(2);
	attr[257].setObserver(new AttrRef[]
	    { new AttrRefWithSelection(33, 80, 2, 7),
	      new AttrRefWithSelection(40, 50, 2, 7),
	      new AttrRefWithSelection(41, 76, 2, 7), attr[321], attr[249],
	      new AttrRefWithSelection(16, 62, 2, 7) });
	// Reads through an AttrRefWithIndex built from 1, 295, 7 and ValueInt.valueInt1 instead of the
	// attr array. That value alone goes to FunUserDef.TrimRight_182, with no NumToString step, and
	// no observers are set.
	attr[259].setExpr
	    (new ExprFun
	     (FunUserDef.TrimRight_182,
	      new Expr[] { new VariableAttr
			   (new AttrRefWithIndex(1, 295, 7,
						 ValueInt.valueInt1)) }));
	// Same as attr[259], with 297 as the second AttrRefWithIndex argument.
	attr[261].setExpr
	    (new ExprFun
	     (FunUserDef.TrimRight_182,
	      new Expr[] { new VariableAttr
			   (new AttrRefWithIndex(1, 297, 7,
						 ValueInt.valueInt1)) }));
	// Copy of input attr[86] with 0 decimals. It is the bound that attr[271] compares attr[182]
	// against, and its only reader.
	attr[263].setExpr((new ExprAddDouble
			   (new VariableAttr(attr[86]),
			    ValueInt.valueInt0)));
	attr[263].setDecimals(0);
	attr[263].setObserver(new AttrRef[] { attr[271] });
	// Copy of input attr[88] with 0 decimals, the bound used by attr[273].
	attr[265].setExpr((new ExprAddDouble
			   (new VariableAttr(attr[88]),
			    ValueInt.valueInt0)));
	attr[265].setDecimals(0);
	attr[265].setObserver(new AttrRef[] { attr[273] });
	// Bare copy of attr[182] with 2 decimals. It is the first term of the sums in attr[283] and
	// attr[291].
	attr[267].setExpr(new VariableAttr(attr[182]));
	attr[267].setDecimals(2);
	attr[267].setObserver(new AttrRef[] { attr[283], attr[291] });
	// Bare copy of attr[184]. It is the first term of the sums in attr[285] and attr[293].
	attr[269].setExpr(new VariableAttr(attr[184]));
	attr[269].setDecimals(2);
	attr[269].setObserver(new AttrRef[] { attr[285], attr[293] });
	// Smaller of attr[182] and attr[263]. ExprLtDouble picks attr[182] only when it is strictly
	// less, so equal values take attr[263]. For example, 300000 against 250000 gives 250000.
	attr[271].setExpr((new ExprIf
			   (new ExprLtDouble
			    (new VariableAttr(attr[182]),
			     new VariableAttr(attr[263])),
			    new VariableAttr(attr[182]),
			    new VariableAttr(attr[263]))));
	attr[271].setDecimals(2);
	attr[271].setObserver(new AttrRef[] { attr[194], attr[295] });
	// Same smaller-of choice between attr[184] and attr[265]. It is the numerator of attr[309]'s
	// ratio and the second number printed by attr[208].
	attr[273].setExpr((new ExprIf
			   (new ExprLtDouble
			    (new VariableAttr(attr[184]),
			     new VariableAttr(attr[265])),
			    new VariableAttr(attr[184]),
			    new VariableAttr(attr[265]))));
	attr[273].setDecimals(2);
	attr[273].setObserver(new AttrRef[] { attr[208], attr[309] });
	// Prints attr[92], attr[182] and attr[188], the inputs of attr[279].
	attr[275].setExpr
	    ((new ExprAddString
	      ((new ExprAddString
		((new ExprAddString
		  ((new ExprAddString
		    ((new ExprAddString
		      ((new ExprFun
			(FunUserDef.TrimRight_182,
			 new Expr[] { new ExprExtFun("NumToString",
						     Type.typeString,
						     (new Expr[]
						      { new VariableAttr
							(attr[92]),
							ValueInt.valueInt2
							}),
						     Cache.c1.ta363) })),
		       Cache.c1.s467)),
		     (new ExprExtFun
		      ("NumToString", Type.typeString,
		       (new Expr[]
			{ new VariableAttr(attr[182]),
			  ValueInt.valueInt0 }),
		       Cache.c1.ta363)))),
		    Cache.c1.s365)),
		  (new ExprExtFun
		   ("NumToString", Type.typeString,
		    (new Expr[]
		     { new VariableAttr(attr[188]),
		       ValueInt.valueInt0 }),
		    Cache.c1.ta363)))),
		Cache.c1.s472)));
	// Prints attr[96], attr[184] and attr[235], the inputs of attr[281].
	attr[277].setExpr
	    ((new ExprAddString
	      ((new ExprAddString
		((new ExprAddString
		  ((new ExprAddString
		    ((new ExprAddString
		      ((new ExprFun
			(FunUserDef.TrimRight_182,
			 new Expr[] { new ExprExtFun("NumToString",
						     Type.typeString,
						     (new Expr[]
						      { new VariableAttr
							(attr[96]),
							ValueInt.valueInt2
							}),
						     Cache.c1.ta363) })),
		       Cache.c1.s467)),
		     (new ExprExtFun
		      ("NumToString", Type.typeString,
		       (new Expr[]
			{ new VariableAttr(attr[184]),
			  ValueInt.valueInt0 }),
		       Cache.c1.ta363)))),
		    Cache.c1.s365)),
		  (new ExprExtFun
		   ("NumToString", Type.typeString,
		    (new Expr[]
		     { new VariableAttr(attr[235]),
		       ValueInt.valueInt0 }),
		    Cache.c1.ta363)))),
		Cache.c1.s472)));
	// Same guarded share as attr[255] with attr[92] in place of attr[80]. attr[92]=400 with a
	// ratio of 0.25 gives 100.
	attr[279].setExpr
	    ((new ExprIf
	      ((new ExprOrBool
		((new ExprNot
		  ((new ExprAnythingIn
		    ((new ExprAddDouble
		      (new VariableAttr(attr[188]),
		       ValueInt.valueInt0)))))),
		 (new ExprEqqDouble
		  ((new ExprMakeDefined
		    ((new ExprAddDouble
		      (new VariableAttr(attr[188]),
		       ValueInt.valueInt0)))),
		   ValueInt.valueInt0)))),
	       ValueInt.valueInt0,
	       (new ExprIf
		((new ExprGtDouble
		  (new ExprDivDouble
		   (new VariableAttr(attr[182]),
		    new VariableAttr(attr[188])),
		   ValueInt.valueInt1)),
		 new VariableAttr(attr[92]),
		 (new ExprMulDouble
		  (new VariableAttr(attr[92]),
		   (new ExprDivDouble
		    (new VariableAttr(attr[182]),
		     new VariableAttr(attr[188]))))))))));
	attr[279].setDecimals(2);
	attr[279].setObserver(new AttrRef[]
	    { new AttrRefWithSelection(33, 102, 2, 7),
	      new AttrRefWithSelection(40, 62, 2, 7),
	      new AttrRefWithSelection(41, 94, 2, 7), attr[307], attr[247],
	      new AttrRefWithSelection(16, 68, 2, 7) });
	// attr[96] scaled by attr[184]/attr[235]: 0 when attr[235] is empty or 0, and the full
	// attr[96] when the ratio is above 1.
	attr[281].setExpr
	    ((new ExprIf
	      ((new ExprOrBool
		((new ExprNot
		  ((new ExprAnythingIn
		    ((new ExprAddDouble
		      (new VariableAttr(attr[235]),
		       ValueInt.valueInt0)))))),
		 (new ExprEqqDouble
		  ((new ExprMakeDefined
		    ((new ExprAddDouble
		      (new VariableAttr(attr[235]),
		       ValueInt.valueInt0)))),
		   ValueInt.valueInt0)))),
	       ValueInt.valueInt0,
	       (new ExprIf
		((new ExprGtDouble
		  (new ExprDivDouble
		   (new VariableAttr(attr[184]),
		    new VariableAttr(attr[235])),
		   ValueInt.valueInt1)),
		 new VariableAttr(attr[96]),
		 (new ExprMulDouble
		  (new VariableAttr(attr[96]),
		   (new ExprDivDouble
		    (new VariableAttr(attr[184]),
		     new VariableAttr(attr[235]))))))))));
	attr[281].setDecimals(2);
	attr[281].setObserver(new AttrRef[]
	    { new AttrRefWithSelection(33, 104, 2, 7),
	      new AttrRefWithSelection(40, 64, 2, 7),
	      new AttrRefWithSelection(41, 96, 2, 7), attr[321], attr[249],
	      new AttrRefWithSelection(16, 70, 2, 7) });
	// Four-argument ExprIf over T = attr[267] + attr[331] + attr[333]. The test is T < 0, the next
	// two arguments are 0 and -T, and Cache.c1.f469 is passed fourth. T is written out twice, so
	// both copies must stay equal.
	attr[283].setExpr((new ExprIf
			   (new ExprLtDouble
			    (new ExprAddDouble
			     ((new ExprAddDouble
			       (new VariableAttr(attr[267]),
				new VariableAttr(attr[331]))),
			      new VariableAttr(attr[333]))),
			    ValueInt.valueInt0,
			    new ExprUminusDouble
			    ((new ExprAddDouble
			      ((new ExprAddDouble
				(new VariableAttr(attr[267]),
				 new VariableAttr(attr[331]))),
			       new VariableAttr(attr[333])))),
			    Cache.c1.f469)));
	attr[283].setDecimals(2);
	attr[283].setObserver(attr[291]);
	// Same structure as attr[283], with T built from attr[269], attr[329] and attr[180].
	attr[285].setExpr((new ExprIf
			   (new ExprLtDouble
			    (new ExprAddDouble
			     ((new ExprAddDouble
			       (new VariableAttr(attr[269]),
				new VariableAttr(attr[329]))),
			      new VariableAttr(attr[180]))),
			    ValueInt.valueInt0,
			    new ExprUminusDouble
			    ((new ExprAddDouble
			      ((new ExprAddDouble
				(new VariableAttr(attr[269]),
				 new VariableAttr(attr[329]))),
			       new VariableAttr(attr[180])))),
			    Cache.c1.f469)));
	attr[285].setDecimals(2);
	attr[285].setObserver(attr[293]);
	// Negated input attr[138], e.g. 2000 becomes -2000, which attr[231] then adds.
	attr[287].setExpr((new ExprAddDouble
			   (new ExprUminusDouble
			    (new VariableAttr(attr[138])),
			    ValueInt.valueInt0)));
	attr[287].setDecimals(2);
	attr[287].setObserver(attr[231]);
	// Negated input attr[136], added into attr[233].
	attr[289].setExpr((new ExprAddDouble
			   (new ExprUminusDouble
			    (new VariableAttr(attr[136])),
			    ValueInt.valueInt0)));
	attr[289].setDecimals(2);
	attr[289].setObserver(attr[233]);
	// attr[267] + attr[331] + attr[333] + attr[283], the same three terms as attr[283]'s test plus
	// attr[283] itself. It is the numerator of the shares attr[301] to attr[305] and is printed by
	// attr[200] to attr[204].
	attr[291].setExpr
	    ((new ExprAddDouble
	      ((new ExprAddDouble
		((new ExprAddDouble
		  (new VariableAttr(attr[267]),
		   new VariableAttr(attr[331]))),
		 new VariableAttr(attr[333]))),
	       new VariableAttr(attr[283]))));
	attr[291].setDecimals(2);
	attr[291].setObserver(new AttrRef[]
	    { attr[305], attr[303], attr[301], attr[204], attr[202], attr[200] });
	// Second-chain counterpart: attr[269] + attr[329] + attr[180] + attr[285]. It is read by
	// attr[313], attr[317] and attr[319] and by the texts attr[210] to attr[214].
	attr[293].setExpr
	    ((new ExprAddDouble
	      ((new ExprAddDouble
		((new ExprAddDouble
		  (new VariableAttr(attr[269]),
		   new VariableAttr(attr[329]))),
		 new VariableAttr(attr[180]))),
	       new VariableAttr(attr[285]))));
	attr[293].setDecimals(2);
	attr[293].setObserver(new AttrRef[]
	    { attr[319], attr[317], attr[313], attr[214], attr[212], attr[210] });
	// Guarded share on divisor attr[188]. It is 0 when attr[188] is empty or 0, attr[40] when
	// attr[271]/attr[188] exceeds 1, else attr[40] × attr[271]/attr[188]. Since attr[271] is the
	// smaller of attr[182] and attr[263], 300000 and 250000 over attr[188]=500000 give a ratio of
	// 0.5.
	attr[295].setExpr((new ExprIf
			   ((new ExprOrBool
			     ((new ExprNot
			       ((new ExprAnythingIn
				 ((new ExprAddDouble
				   (new VariableAttr(attr[188]),
				    ValueInt.valueInt0)))))),
			      (new ExprEqqDouble
			       ((new ExprMakeDefined
				 ((new ExprAddDouble
				   (new VariableAttr(attr[188]),
				    ValueInt.valueInt0)))),
				ValueInt.valueInt0)))),
			    ValueInt.valueInt0,
			    (new ExprIf
			     ((new ExprGtDouble
			       (new ExprDivDouble
				(new VariableAttr(attr[271]),
				 new VariableAttr(attr[188])),
				ValueInt.valueInt1)),
			      new VariableAttr(attr[40]),
			      (new ExprMulDouble
			       (new VariableAttr(attr[40]),
				(new ExprDivDouble
				 (new VariableAttr(attr[271]),
				  new VariableAttr(attr[188]))))))))));
	attr[295].setDecimals(2);
	attr[295].setObserver(new AttrRef[] { attr[307], attr[247],
			  new AttrRefWithSelection(16, 56, 2, 7) });
	// Divisor attr[178], numerator attr[182], amount attr[110]. attr[110]=600, attr[182]=30000 and
	// attr[178]=60000 give 0.5 and 300.
	attr[297].setExpr((new ExprIf
			   ((new ExprOrBool
			     ((new ExprNot
			       ((new ExprAnythingIn
				 ((new ExprAddDouble
				   (new VariableAttr(attr[178]),
				    ValueInt.valueInt0)))))),
			      (new ExprEqqDouble
			       ((new ExprMakeDefined
				 ((new ExprAddDouble
				   (new VariableAttr(attr[178]),
				    ValueInt.valueInt0)))),
				ValueInt.valueInt0)))),
			    ValueInt.valueInt0,
			    (new ExprIf
			     ((new ExprGtDouble
			       (new ExprDivDouble
				(new VariableAttr(attr[182]),
				 new VariableAttr(attr[178])),
				ValueInt.valueInt1)),
			      new VariableAttr(attr[110]),
			      (new ExprMulDouble
			       (new VariableAttr(attr[110]),
				(new ExprDivDouble
				 (new VariableAttr(attr[182]),
				  new ExprMakeDefined
				  (new VariableAttr(attr[178])))))))))));
	attr[297].setDecimals(2);
	attr[297].setObserver(new AttrRef[]
	    { new AttrRefWithSelection(33, 72, 2, 7), attr[307], attr[247] });
	// Copy of input attr[44] with 0 decimals, the shared divisor of attr[301], attr[303] and
	// attr[305].
	attr[299].setExpr((new ExprAddDouble
			   (new VariableAttr(attr[44]),
			    ValueInt.valueInt0)));
	attr[299].setDecimals(0);
	attr[299].setObserver(new AttrRef[]
	    { attr[305], attr[303], attr[301], attr[204], attr[202], attr[200] });
	// attr[146] scaled by attr[291]/attr[299] and capped at attr[146]. attr[303] and attr[305]
	// repeat this with attr[54] and attr[60], so one ratio drives all three.
	attr[301].setExpr((new ExprIf
			   ((new ExprOrBool
			     ((new ExprNot
			       ((new ExprAnythingIn
				 ((new ExprAddDouble
				   (new VariableAttr(attr[299]),
				    ValueInt.valueInt0)))))),
			      (new ExprEqqDouble
			       ((new ExprMakeDefined
				 ((new ExprAddDouble
				   (new VariableAttr(attr[299]),
				    ValueInt.valueInt0)))),
				ValueInt.valueInt0)))),
			    ValueInt.valueInt0,
			    (new ExprIf
			     ((new ExprGtDouble
			       (new ExprDivDouble
				(new VariableAttr(attr[291]),
				 new VariableAttr(attr[299])),
				ValueInt.valueInt1)),
			      new VariableAttr(attr[146]),
			      (new ExprMulDouble
			       (new VariableAttr(attr[146]),
				(new ExprDivDouble
				 (new VariableAttr(attr[291]),
				  new ExprMakeDefined
				  (new VariableAttr(attr[299])))))))))));
	attr[301].setDecimals(2);
	attr[301].setObserver(new AttrRef[]
	    { new AttrRefWithSelection(40, 44, 2, 7), attr[307], attr[247] });
	// attr[54] share. attr[291]=20000 over attr[299]=80000 is 0.25, so attr[54]=2000 yields 500.
	attr[303].setExpr((new ExprIf
			   ((new ExprOrBool
			     ((new ExprNot
			       ((new ExprAnythingIn
				 ((new ExprAddDouble
				   (new VariableAttr(attr[299]),
				    ValueInt.valueInt0)))))),
			      (new ExprEqqDouble
			       ((new ExprMakeDefined
				 ((new ExprAddDouble
				   (new VariableAttr(attr[299]),
				    ValueInt.valueInt0)))),
				ValueInt.valueInt0)))),
			    ValueInt.valueInt0,
			    (new ExprIf
			     ((new ExprGtDouble
			       (new ExprDivDouble
				(new VariableAttr(attr[291]),
				 new VariableAttr(attr[299])),
				ValueInt.valueInt1)),
			      new VariableAttr(attr[54]),
			      (new ExprMulDouble
			       (new VariableAttr(attr[54]),
				(new ExprDivDouble
				 (new VariableAttr(attr[291]),
				  new ExprMakeDefined
				  (new VariableAttr(attr[299])))))))))));
	attr[303].setDecimals(2);
	attr[303].setObserver(new AttrRef[]
	    { new AttrRefWithSelection(41, 70, 2, 7), attr[307], attr[247] });
	// attr[60] share, on the same attr[291]/attr[299] ratio and guard as attr[301] and attr[303].
	attr[305].setExpr((new ExprIf
			   ((new ExprOrBool
			     ((new ExprNot
			       ((new ExprAnythingIn
				 ((new ExprAddDouble
				   (new VariableAttr(attr[299]),
				    ValueInt.valueInt0)))))),
			      (new ExprEqqDouble
			       ((new ExprMakeDefined
				 ((new ExprAddDouble
				   (new VariableAttr(attr[299]),
				    ValueInt.valueInt0)))),
				ValueInt.valueInt0)))),
			    ValueInt.valueInt0,
			    (new ExprIf
			     ((new ExprGtDouble
			       (new ExprDivDouble
				(new VariableAttr(attr[291]),
				 new VariableAttr(attr[299])),
				ValueInt.valueInt1)),
			      new VariableAttr(attr[60]),
			      (new ExprMulDouble
			       (new VariableAttr(attr[60]),
				(new ExprDivDouble
				 (new VariableAttr(attr[291]),
				  new ExprMakeDefined
				  (new VariableAttr(attr[299])))))))))));
	attr[305].setDecimals(2);
	attr[305].setObserver(new AttrRef[]
	    { new AttrRefWithSelection(41, 82, 2, 7), attr[307], attr[247] });
	// Group total: the seven first-group shares plus the adjustment attr[247]. With S=1200 and
	// attr[76]=1000 it is 1200 - 200 = 1000. When S does not exceed max(0, attr[76]), attr[247] is
	// 0 and the total is S itself.
	attr[307].setExpr
	    ((new ExprAddDouble
	      ((new ExprAddDouble
		((new ExprAddDouble
		  ((new ExprAddDouble
		    ((new ExprAddDouble
		      ((new ExprAddDouble
			((new ExprAddDouble
			  (new VariableAttr(attr[295]),
			   new VariableAttr(attr[255]))),
			 new VariableAttr(attr[279]))),
		       new VariableAttr(attr[297]))),
		     new VariableAttr(attr[301]))),
		   new VariableAttr(attr[303]))),
		 new VariableAttr(attr[305]))),
	       new VariableAttr(attr[247]))));
	attr[307].setDecimals(2);
	// The single observer is an AttrRefWithSelection. No formula in this method reads attr[307].
	attr[307].setObserver(new AttrRefWithSelection(147, 1645, 2, 7));
	// Second-group share: attr[132] scaled by attr[273]/attr[235], guarded on attr[235] being
	// empty or 0.
	attr[309].setExpr((new ExprIf
			   ((new ExprOrBool
			     ((new ExprNot
			       ((new ExprAnythingIn
				 ((new ExprAddDouble
				   (new VariableAttr(attr[235]),
				    ValueInt.valueInt0)))))),
			      (new ExprEqqDouble
			       ((new ExprMakeDefined
				 ((new ExprAddDouble
				   (new VariableAttr(attr[235]),
				    ValueInt.valueInt0)))),
				ValueInt.valueInt0)))),
			    ValueInt.valueInt0,
			    (new ExprIf
			     ((new ExprGtDouble
			       (new ExprDivDouble
				(new VariableAttr(attr[273]),
				 new VariableAttr(attr[235])),
				ValueInt.valueInt1)),
			      new VariableAttr(attr[132]),
			      (new ExprMulDouble
			       (new VariableAttr(attr[132]),
				(new ExprDivDouble
				 (new VariableAttr(attr[273]),
				  new ExprMakeDefined
				  (new VariableAttr(attr[235])))))))))));
	attr[309].setDecimals(2);
	attr[309].setObserver(new AttrRef[]
	    { attr[321], attr[249], new AttrRefWithSelection(16, 58, 2, 7) });
	// Share of attr[68] over attr[184]/attr[315]. It is guarded on and divided by attr[315], the
	// copy of attr[48], rather than attr[235].
	attr[311].setExpr((new ExprIf
			   ((new ExprOrBool
			     ((new ExprNot
			       ((new ExprAnythingIn
				 ((new ExprAddDouble
				   (new VariableAttr(attr[315]),
				    ValueInt.valueInt0)))))),
			      (new ExprEqqDouble
			       ((new ExprMakeDefined
				 ((new ExprAddDouble
				   (new VariableAttr(attr[315]),
				    ValueInt.valueInt0)))),
				ValueInt.valueInt0)))),
			    ValueInt.valueInt0,
			    (new ExprIf
			     ((new ExprGtDouble
			       (new ExprDivDouble
				(new VariableAttr(attr[184]),
				 new VariableAttr(attr[315])),
				ValueInt.valueInt1)),
			      new VariableAttr(attr[68]),
			      (new ExprMulDouble
			       (new VariableAttr(attr[68]),
				(new ExprDivDouble
				 (new VariableAttr(attr[184]),
				  new ExprMakeDefined
				  (new VariableAttr(attr[315])))))))))));
	attr[311].setDecimals(2);
	attr[311].setObserver(new AttrRef[]
	    { new AttrRefWithSelection(33, 76, 2, 7), attr[321], attr[249] });
	// attr[144] scaled by attr[293]/attr[245]. attr[317] and attr[319] use the same ratio and
	// guard with attr[52] and attr[70].
	attr[313].setExpr((new ExprIf
			   ((new ExprOrBool
			     ((new ExprNot
			       ((new ExprAnythingIn
				 ((new ExprAddDouble
				   (new VariableAttr(attr[245]),
				    ValueInt.valueInt0)))))),
			      (new ExprEqqDouble
			       ((new ExprMakeDefined
				 ((new ExprAddDouble
				   (new VariableAttr(attr[245]),
				    ValueInt.valueInt0)))),
				ValueInt.valueInt0)))),
			    ValueInt.valueInt0,
			    (new ExprIf
			     ((new ExprGtDouble
			       (new ExprDivDouble
				(new VariableAttr(attr[293]),
				 new VariableAttr(attr[245])),
				ValueInt.valueInt1)),
			      new VariableAttr(attr[144]),
			      (new ExprMulDouble
			       (new VariableAttr(attr[144]),
				(new ExprDivDouble
				 (new VariableAttr(attr[293]),
				  new ExprMakeDefined
				  (new VariableAttr(attr[245])))))))))));
	attr[313].setDecimals(2);
	attr[313].setObserver(new AttrRef[]
	    { new AttrRefWithSelection(40, 46, 2, 7), attr[321], attr[249] });
	// Copy of input attr[48] with 0 decimals. Only attr[311] and attr[206] read it.
	attr[315].setExpr((new ExprAddDouble
			   (new VariableAttr(attr[48]),
			    ValueInt.valueInt0)));
	attr[315].setDecimals(0);
	attr[315].setObserver(new AttrRef[] { attr[311], attr[206] });
	// attr[52] share over attr[293]/attr[245], capped at attr[52].
	attr[317].setExpr((new ExprIf
			   ((new ExprOrBool
			     ((new ExprNot
			       ((new ExprAnythingIn
				 ((new ExprAddDouble
				   (new VariableAttr(attr[245]),
				    ValueInt.valueInt0)))))),
			      (new ExprEqqDouble
			       ((new ExprMakeDefined
				 ((new ExprAddDouble
				   (new VariableAttr(attr[245]),
				    ValueInt.valueInt0)))),
				ValueInt.valueInt0)))),
			    ValueInt.valueInt0,
			    (new ExprIf
			     ((new ExprGtDouble
			       (new ExprDivDouble
				(new VariableAttr(attr[293]),
				 new VariableAttr(attr[245])),
				ValueInt.valueInt1)),
			      new VariableAttr(attr[52]),
			      (new ExprMulDouble
			       (new VariableAttr(attr[52]),
				(new ExprDivDouble
				 (new VariableAttr(attr[293]),
				  new ExprMakeDefined
				  (new VariableAttr(attr[245])))))))))));
	attr[317].setDecimals(2);
	attr[317].setObserver(new AttrRef[]
	    { new AttrRefWithSelection(41, 72, 2, 7), attr[321], attr[249] });
	// attr[70] share over attr[293]/attr[245], capped at attr[70].
	attr[319].setExpr((new ExprIf
			   ((new ExprOrBool
			     ((new ExprNot
			       ((new ExprAnythingIn
				 ((new ExprAddDouble
				   (new VariableAttr(attr[245]),
				    ValueInt.valueInt0)))))),
			      (new ExprEqqDouble
			       ((new ExprMakeDefined
				 ((new ExprAddDouble
				   (new VariableAttr(attr[245]),
				    ValueInt.valueInt0)))),
				ValueInt.valueInt0)))),
			    ValueInt.valueInt0,
			    (new ExprIf
			     ((new ExprGtDouble
			       (new ExprDivDouble
				(new VariableAttr(attr[293]),
				 new VariableAttr(attr[245])),
				ValueInt.valueInt1)),
			      new VariableAttr(attr[70]),
			      (new ExprMulDouble
			       (new VariableAttr(attr[70]),
				(new ExprDivDouble
				 (new VariableAttr(attr[293]),
				  new ExprMakeDefined
				  (new VariableAttr(attr[245])))))))))));
	attr[319].setDecimals(2);
	attr[319].setObserver(new AttrRef[]
	    { new AttrRefWithSelection(41, 84, 2, 7), attr[321], attr[249] });
	// Second-group total, the counterpart of attr[307]: the seven shares plus attr[249]. For
	// example, 900 - 300 = 600 when attr[78]=600.
	attr[321].setExpr
	    ((new ExprAddDouble
	      ((new ExprAddDouble
		((new ExprAddDouble
		  ((new ExprAddDouble
		    ((new ExprAddDouble
		      ((new ExprAddDouble
			((new ExprAddDouble
			  (new VariableAttr(attr[309]),
			   new VariableAttr(attr[257]))),
			 new VariableAttr(attr[281]))),
		       new VariableAttr(attr[311]))),
		     new VariableAttr(attr[313]))),
		   new VariableAttr(attr[317]))),
		 new VariableAttr(attr[319]))),
	       new VariableAttr(attr[249]))));
	attr[321].setDecimals(2);
	// Like attr[307], the single observer is an AttrRefWithSelection, and no formula here reads
	// attr[321].
	attr[321].setObserver(new AttrRefWithSelection(147, 2867, 2, 7));
	// Copy of input attr[114] with 2 decimals, the second term of attr[184].
	attr[323].setExpr((new ExprAddDouble
			   (new VariableAttr(attr[114]),
			    ValueInt.valueInt0)));
	attr[323].setDecimals(2);
	attr[323].setObserver(attr[184]);
	// Left as ValueNothing. It follows the _ScrollDummy_2 field built at 324, and no formula here
	// reads it.
	attr[325].setExpr(ValueNothing.valueNothing);
	// Copy of input attr[116], the second term of attr[182]; 500 in the traced example.
	attr[327].setExpr((new ExprAddDouble
			   (new VariableAttr(attr[116]),
			    ValueInt.valueInt0)));
	attr[327].setDecimals(2);
	attr[327].setObserver(attr[182]);
	// Negated input attr[122], a term of attr[285] and attr[293].
	attr[329].setExpr((new ExprAddDouble
			   (new ExprUminusDouble
			    (new VariableAttr(attr[122])),
			    ValueInt.valueInt0)));
	attr[329].setDecimals(2);
	attr[329].setObserver(new AttrRef[] { attr[285], attr[293] });
	// Negated input attr[124], a term of attr[283] and attr[291].
	attr[331].setExpr((new ExprAddDouble
			   (new ExprUminusDouble
			    (new VariableAttr(attr[124])),
			    ValueInt.valueInt0)));
	attr[331].setDecimals(2);
	attr[331].setObserver(new AttrRef[] { attr[283], attr[291] });
	// Negated input attr[128], the third term of attr[283] and attr[291]. It is the highest slot
	// set here, matching lastAttrNo.
	attr[333].setExpr((new ExprAddDouble
			   (new ExprUminusDouble
			    (new VariableAttr(attr[128])),
			    ValueInt.valueInt0)));
	attr[333].setDecimals(2);
	attr[333].setObserver(new AttrRef[] { attr[283], attr[291] });
	((Attr) subNode[0]).setExpr(150);
	((Attr) subNode[1]).setExpr(333);
    }
    /**
     * Only prints a loading line to standard output. It creates no children and sets no name or
     * slot range.
     */
    public Page__BDISLEMPELSE__sid2() {
	System.out.println("Loading Page__BDISLEMPELSE__sid2");
    }
    /**
     * Delegates to the String[] constructor, then wraps pName in a one-element name array and
     * records the slot range 150 to 333.
     */
    public Page__BDISLEMPELSE__sid2(Form pForm, Section pParent, String pName,
				     int pSectionNo) {
	// The cast selects the String[] overload, because a bare null would fit both the String and
	// String[] parameters. The superclass therefore receives a null name, which the next line
	// replaces.
	this(pForm, pParent, (String[]) null, pSectionNo);
	name = new String[] { pName };
	firstAttrNo = 150;
	lastAttrNo = 333;
    }
    /**
     * Builds the children in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr, so
     * those two entries must stay Attr objects.
     */
    public Page__BDISLEMPELSE__sid2(Form pForm, Section pParent,
				     String[] pName, int pSectionNo) {
	super(pForm, pParent, pName, pSectionNo);
	// Length 89 matches the assignments below, indexes 0 to 88, and buildRef's loop walks the
	// whole array.
	subNode = new Section[89];
	// The last arguments, 1 and 2, equal the constants buildRef gives attr[150] and attr[151].
	subNode[0] = new Attr(pForm, this, "FirstAttrNo", 150, Type.typeInt, 1);
	subNode[1] = new Attr(pForm, this, "LastAttrNo", 151, Type.typeInt, 2);
	// The boolean and int attributes at 152 to 154 get no last argument, and buildRef starts them
	// as ValueNothing.
	subNode[2]
	    = new Attr(pForm, this, "PageIsVisible", 152, Type.typeBool);
	subNode[3] = new Attr(pForm, this, "PageIsFocused", 153,
			      Type.typeBool);
	subNode[4] = new Attr(pForm, this, "CurrField", 154, Type.typeInt);
	// nr takes its type from TypeUserDef.tPAGENO() rather than a Type constant, and is given 2
	// both here and in buildRef.
	subNode[5]
	    = new Attr(pForm, this, "nr", 155, TypeUserDef.tPAGENO(), 2);
	// FieldNotes takes Cache.c1.t13 as its type, and buildRef gives it an empty ExprList.
	subNode[6] = new Attr(pForm, this, "FieldNotes", 156, Cache.c1.t13);
	// The four groups start at 157, 162, 167 and 172, five slot numbers apart. This page's
	// buildRef sets none of the slots 157 to 176; each group is wired by its own buildRef in the
	// child loop.
	subNode[7] = (new Group__BDISLEMPELSE__sid2__KnapBundskat
		      (pForm, this, "KnapBundskat", 157));
	subNode[8] = (new Group__BDISLEMPELSE__sid2__KnapPersIndk
		      (pForm, this, "KnapPersIndk", 162));
	subNode[9] = (new Group__BDISLEMPELSE__sid2__KnapSkatteplIndkomst
		      (pForm, this, "KnapSkatteplIndkomst", 167));
	subNode[10]
	    = (new Group__BDISLEMPELSE__sid2__KnapTopskattegrundlag
	       (pForm, this, "KnapTopskattegrundlag", 172));
	// Currency fields take a three-string name array whose last entry is empty, plus an odd slot
	// number n. For each one, buildRef sets attr[n+1]; here n=177 and attr[178] is set.
	subNode[11]
	    = (new Field__StandardCurrency
	       (pForm, this, new String[] { "F1", "Topskattegrundlag_1", "" },
		177));
	// Children appear in ascending slot order, which follows the string order of their first name
	// entries: F1, F10, F11 and so on, with F19 before F190 and F2 after F193.
	subNode[12]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[] { "F10", "FradragBegraensetFart_2", "" }, 179));
	subNode[13]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[] { "F11", "DisIndkomstFoerFradrag_1", "" }, 181));
	subNode[14]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[] { "F12", "DisIndkomstFoerFradrag_2", "" }, 183));
	// Panels take a Cache.c1 or Cache.c2 entry instead of a name array. Their n+1 slot is the
	// constant 1 in buildRef.
	subNode[15] = new Field__StandardPanel(pForm, this, Cache.c1.f330, 185);
	subNode[16] = (new Field__StandardCurrency
		       (pForm, this,
			new String[] { "F14", "Bundskattegrundlag_1", "" }, 187));
	subNode[17] = new Field__StandardPanel(pForm, this, Cache.c1.f339, 189);
	subNode[18] = new Field__StandardPanel(pForm, this, Cache.c1.f340, 191);
	// String fields are built from Cache entries. For those at 193 to 213 and at 250, 252, 274 and
	// 276, attr[n+1] is a joined text; 193 here pairs with attr[194].
	subNode[19] = new Field__StandardString(pForm, this, Cache.c1.f176, 193);
	subNode[20] = new Field__StandardPanel(pForm, this, Cache.c1.f187, 195);
	subNode[21] = new Field__StandardString(pForm, this, Cache.c1.f188, 197);
	subNode[22] = new Field__StandardString(pForm, this, Cache.c1.f189, 199);
	subNode[23] = new Field__StandardString(pForm, this, Cache.c1.f190, 201);
	subNode[24] = new Field__StandardString(pForm, this, Cache.c1.f191, 203);
	subNode[25] = new Field__StandardString(pForm, this, Cache.c1.f193, 205);
	subNode[26] = new Field__StandardString(pForm, this, Cache.c1.f194, 207);
	subNode[27] = new Field__StandardString(pForm, this, Cache.c1.f195, 209);
	subNode[28] = new Field__StandardString(pForm, this, Cache.c1.f196, 211);
	// From index 29 onward, the Cache entries come from Cache.c2 rather than Cache.c1.
	subNode[29] = new Field__StandardString(pForm, this, Cache.c2.f506, 213);
	subNode[30] = new Field__StandardPanel(pForm, this, Cache.c2.f507, 215);
	subNode[31] = new Field__StandardPanel(pForm, this, Cache.c2.f508, 217);
	subNode[32] = new Field__StandardPanel(pForm, this, Cache.c2.f509, 219);
	subNode[33] = new Field__StandardPanel(pForm, this, Cache.c2.f510, 221);
	// The only child built with the extra char argument 'a'. Slot 224 still gets 1, and attr[225]
	// lies between it and the next field at 226.
	subNode[34] = (new Field__StandardPanel
		       (pForm, this, Cache.c2.f511, 223, 'a'));
	subNode[35]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[]
		    { "F186", "DisJubilaeumsgratiale_1", "" }, 226));
	subNode[36]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[]
		    { "F187", "DisJubilaeumsgratiale_2", "" }, 228));
	subNode[37]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[]
		    { "F188", "DisGratialeEfterPension_1", "" }, 230));
	subNode[38]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[]
		    { "F189", "DisGratialeEfterPension_2", "" }, 232));
	subNode[39]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[] { "F19", "Bundskattegrundlag_2", "" }, 234));
	subNode[40]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[]
		    { "F190", "DisGratialeAmBidratg_1", "" }, 236));
	subNode[41]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[]
		    { "F191", "DisGratialeAmBidratg_2", "" }, 238));
	subNode[42]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[]
		    { "F192", "GratialeDisVedrPersIndk_1", "" }, 240));
	subNode[43]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[]
		    { "F193", "GratialeDisVedrPersIndk_2", "" }, 242));
	// Slot 244 pairs with attr[245], the divisor copied from attr[148].
	subNode[44]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[] { "F2", "SkattepligtigIndkomst_2", "" }, 244));
	subNode[45]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[] { "F204", "Begraensning_1", "" }, 246));
	subNode[46]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[] { "F205", "Begraensning_2", "" }, 248));
	// Slots 250 and 252 pair with the texts attr[251] and attr[253].
	subNode[47] = new Field__StandardString(pForm, this, Cache.c2.f512, 250);
	subNode[48] = new Field__StandardString(pForm, this, Cache.c2.f513, 252);
	subNode[49]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[] { "F212", "DisLempelseKompensation_1", "" }, 254));
	subNode[50]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[] { "F213", "DisLempelseKompensation_2", "" }, 256));
	// Slots 258 and 260 pair with attr[259] and attr[261], which are TrimRight_182 values read
	// through AttrRefWithIndex rather than joined texts.
	subNode[51] = new Field__StandardString(pForm, this, Cache.c2.f514, 258);
	subNode[52] = new Field__StandardString(pForm, this, Cache.c2.f515, 260);
	subNode[53]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[] { "F218", "BeregningsmsPI_1", "" }, 262));
	subNode[54]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[] { "F219", "BeregningsmsPI_2", "" }, 264));
	subNode[55]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[] { "F222", "DisIndkomst_1", "" }, 266));
	subNode[56]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[] { "F223", "DisIndkomst_2", "" }, 268));
	subNode[57]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[] { "F224", "DisIndkomstGrundlag_1", "" }, 270));
	subNode[58]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[] { "F225", "DisIndkomstGrundlag_2", "" }, 272));
	// Slots 274 and 276 pair with the texts attr[275] and attr[277].
	subNode[59] = new Field__StandardString(pForm, this, Cache.c2.f516, 274);
	subNode[60] = new Field__StandardString(pForm, this, Cache.c2.f517, 276);
	subNode[61]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[]
		    { "F231", "DisLempelseFordeltKompensation_1", "" }, 278));
	subNode[62]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[]
		    { "F232", "DisLempelseFordeltKompensation_2", "" }, 280));
	subNode[63]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[] { "F233", "NulstilNegDis_1", "" }, 282));
	subNode[64]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[] { "F234", "NulstilNegDis_2", "" }, 284));
	subNode[65]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[]
		    { "F24", "DisAndelGratialeIndsatPension_1", "" }, 286));
	subNode[66]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[]
		    { "F25", "DisAndelGratialeIndsatPension_2", "" }, 288));
	subNode[67]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[] { "F26", "DisIndkomstEfterFradrag_1", "" }, 290));
	subNode[68]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[] { "F27", "DisIndkomstEfterFradrag_2", "" }, 292));
	subNode[69]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[] { "F28", "DisLempelseBundskat_1", "" }, 294));
	subNode[70]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[] { "F29", "DisLempelseTopskat_1", "" }, 296));
	subNode[71]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[] { "F3", "SkattepligtigIndkomst_1", "" }, 298));
	subNode[72]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[] { "F30", "DisLempelseSundhedsbidrag_1", "" },
		300));
	subNode[73]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[] { "F31", "DisLempelseKommuneskat_1", "" }, 302));
	subNode[74]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[] { "F32", "DisLempelseKirkeskat_1", "" }, 304));
	// Slot 306 pairs with attr[307], the first group total.
	subNode[75]
	    = (new Field__StandardCurrency
	       (pForm, this, new String[] { "F35", "NedslagForDis_1", "" },
		306));
	subNode[76]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[] { "F36", "DisLempelseBundskat_2", "" }, 308));
	subNode[77]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[] { "F37", "DisLempelseTopskat_2", "" }, 310));
	subNode[78]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[] { "F38", "DisLempelseSundhedsbidrag_2", "" },
		312));
	subNode[79]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[] { "F4", "Topskattegrundlag_2", "" }, 314));
	subNode[80]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[] { "F40", "DisLempelseKommuneskat_2", "" }, 316));
	subNode[81]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[] { "F43", "DisLempelseKirkeskat_2", "" }, 318));
	// Slot 320 pairs with attr[321], the second group total.
	subNode[82]
	    = (new Field__StandardCurrency
	       (pForm, this, new String[] { "F44", "NedslagForDis_2", "" },
		320));
	subNode[83]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[] { "F5", "DisIndkomstBrutto_2", "" }, 322));
	// The one string field built with a name array instead of a Cache entry. Its next slot, 325,
	// stays ValueNothing.
	subNode[84]
	    = (new Field__StandardString
	       (pForm, this, new String[] { "F57000", "_ScrollDummy_2", "" },
		324));
	subNode[85]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[] { "F6", "DisIndkomstBrutto_1", "" }, 326));
	subNode[86]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[] { "F7", "SoefradragDis_2", "" }, 328));
	subNode[87]
	    = (new Field__StandardCurrency
	       (pForm, this, new String[] { "F8", "SoefradragDis_1", "" },
		330));
	// Last child, index 88 at slot 332. attr[333], the negated attr[128], is the top of the page's
	// range.
	subNode[88]
	    = (new Field__StandardCurrency
	       (pForm, this,
		new String[] { "F9", "FradragBegraensetFart_1", "" }, 332));
    }
}
