/*
 * Builds one page of a form as a tree of child sections, then wires the formulas, checks and
 * dependencies of the form attributes numbered 19 to 217 that this page covers. The constructors
 * only create the children: plain Attr nodes for page bookkeeping, three groups and a long run of
 * typed fields, each given a rising attribute number. buildRef must run after construction. It
 * lets the superclass and every child resolve their own references first, then reaches into the
 * form's shared attr array by absolute index to set expressions, decimals, restrictions and
 * observers. Most of that work is repeated blocks of numeric inputs whose totals sit in a sum
 * attribute that each input names as its observer, plus copied values, PnrOk checks and a period
 * string built from other attributes or a cached date.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Uses the name, firstAttrNo, lastAttrNo and subNode members it inherits from Page, since none are
 * declared here.
 */
public class Page__B1173__sid1 extends Page {

	 /**
	  * Creates no children and sets no attribute range; it only logs that the class is being
	  * loaded.
	  */
	 public Page__B1173__sid1(){
		System.out.println("Loading Page__B1173__sid1");
	 }

/**
 * Delegates with a null name array, so the superclass constructor and the child setup run before
 * name is known. Only afterwards is name replaced by a one-element array and the page's attribute
 * range recorded as 19 to 217.
 */
public Page__B1173__sid1(Form formRoot, Section parentSection,String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
		this.firstAttrNo = 19;
		this.lastAttrNo = 217;
	}

/**
 * Allocates exactly 94 child slots, and each slot below is filled once. The trailing int handed to
 * each child rises from 19 to 216 in slot order, and buildRef configures attributes in that same
 * numeric range.
 */
public Page__B1173__sid1(Form formRoot, Section parentSection,String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		this.subNode = new Section[94];
		// The trailing 1 and 2 match the constants buildRef first assigns to attr[19] and
		// attr[20].
		this.subNode[0] = new Attr(formRoot,this,"FirstAttrNo",19,Type.typeInt,
				1);
		this.subNode[1] = new Attr(formRoot,this,"LastAttrNo",20,Type.typeInt,
				2);
		this.subNode[2] = new Attr(formRoot,this,"PageIsVisible",21,Type.typeBool);
		this.subNode[3] = new Attr(formRoot,this,"PageIsFocused",22,Type.typeBool);
		this.subNode[4] = new Attr(formRoot,this,"CurrField",23,Type.typeInt);
		// The trailing 1 matches the constant buildRef later gives attr[24].
		this.subNode[5] = new Attr(formRoot,this,"nr",24,TypeUserDef.tPAGENO(),
				1);
		this.subNode[6] = new Attr(formRoot,this,"FieldNotes",25,
				Cache.c1.t19);
		// Group1 starts at 26 and the next child at 31, so numbers 26 to 30 lie in its stretch.
		// buildRef reads attr[28] and attr[30] from that stretch when it computes attr[189].
		this.subNode[7] = new Group__B1173__sid1__Group1(formRoot,this,
				"Group1",26);
		this.subNode[8] = new Group__B1173__sid1__Group2(formRoot,this,
				"Group2",31);
		this.subNode[9] = new Group__B1173__sid1__Group3(formRoot,this,
				"Group3",41);
		// The next child starts at 51, leaving 48 to 50 for this field. buildRef gives attr[49]
		// and attr[50] a linked pair of restrictions.
		this.subNode[10] = new Field__VillkoradString(formRoot,this,
				Cache.c1.f113,48);
		this.subNode[11] = new Field__StandardSSN(formRoot,this,
				Cache.c1.f114,51);
		// Fields are ordered by their label as text rather than as a number, so F3 falls between
		// F29 and F30 further down. Their trailing numbers still rise by two per field, which
		// keeps buildRef's indexes in step with slot order.
		this.subNode[12] = new Field__StandardString(formRoot,this,
				new String[]{"F107","","23847"},53);
		this.subNode[13] = new Field__StandardString(formRoot,this,
				new String[]{"F11","","281"},55);
		this.subNode[14] = new Field__StandardString(formRoot,this,
				new String[]{"F12","","6678"},57);
		this.subNode[15] = new Field__StandardString(formRoot,this,
				new String[]{"F13","","6679"},59);
		this.subNode[16] = new Field__StandardCurrency(formRoot,this,
				new String[]{"F14","","37737"},61);
		this.subNode[17] = new Field__StandardCurrency(formRoot,this,
				new String[]{"F15","","37739"},63);
		this.subNode[18] = new Field__StandardCurrency(formRoot,this,
				new String[]{"F16","","37741"},65);
		this.subNode[19] = new Field__StandardCurrency(formRoot,this,
				new String[]{"F17","","37743"},67);
		this.subNode[20] = new Field__StandardCurrency(formRoot,this,
				new String[]{"F18","","37745"},69);
		this.subNode[21] = new Field__StandardCurrency(formRoot,this,
				new String[]{"F19","","37747"},71);
		this.subNode[22] = new Field__StandardEnclNo(formRoot,this,
				Cache.c1.f182,73);
		this.subNode[23] = new Field__StandardCurrency(formRoot,this,
				new String[]{"F20","","37749"},75);
		this.subNode[24] = new Field__StandardCurrency(formRoot,this,
				new String[]{"F21","","37751"},77);
		this.subNode[25] = new Field__StandardCurrency(formRoot,this,
				new String[]{"F22","","37753"},79);
		this.subNode[26] = new Field__StandardCurrency(formRoot,this,
				new String[]{"F23","","37755"},81);
		this.subNode[27] = new Field__StandardCurrency(formRoot,this,
				new String[]{"F24","","37757"},83);
		this.subNode[28] = new Field__StandardCurrency(formRoot,this,
				new String[]{"F25","","37759"},85);
		this.subNode[29] = new Field__StandardCurrency(formRoot,this,
				new String[]{"F26","","37761"},87);
		this.subNode[30] = new Field__StandardCurrency(formRoot,this,
				new String[]{"F27","","37763"},89);
		this.subNode[31] = new Field__StandardCurrency(formRoot,this,
				new String[]{"F28","","37765"},91);
		this.subNode[32] = new Field__StandardCurrency(formRoot,this,
				new String[]{"F29","","37767"},93);
		this.subNode[33] = new Field__StandardString(formRoot,this,
				new String[]{"F3","","1"},95);
		this.subNode[34] = new Field__StandardCurrency(formRoot,this,
				new String[]{"F30","","37738"},97);
		this.subNode[35] = new Field__StandardCurrency(formRoot,this,
				new String[]{"F31","","37740"},99);
		this.subNode[36] = new Field__StandardCurrency(formRoot,this,
				new String[]{"F32","","37742"},101);
		this.subNode[37] = new Field__StandardCurrency(formRoot,this,
				new String[]{"F33","","37744"},103);
		this.subNode[38] = new Field__StandardCurrency(formRoot,this,
				new String[]{"F34","","37746"},105);
		this.subNode[39] = new Field__StandardCurrency(formRoot,this,
				new String[]{"F35","","37748"},107);
		this.subNode[40] = new Field__StandardCurrency(formRoot,this,
				new String[]{"F36","","37750"},109);
		this.subNode[41] = new Field__StandardCurrency(formRoot,this,
				new String[]{"F37","","37752"},111);
		this.subNode[42] = new Field__StandardCurrency(formRoot,this,
				new String[]{"F38","","37754"},113);
		this.subNode[43] = new Field__StandardCurrency(formRoot,this,
				new String[]{"F39","","37756"},115);
		// Like the field at 48, this one is followed by a gap of three numbers (117 to 119).
		// buildRef uses attr[118] and attr[119] as a value-and-flag pair.
		this.subNode[44] = new Field__VillkoradString(formRoot,this,
				Cache.c1.f107,117);
		this.subNode[45] = new Field__StandardCurrency(formRoot,this,
				new String[]{"F40","","37758"},120);
		this.subNode[46] = new Field__StandardCurrency(formRoot,this,
				new String[]{"F41","","37760"},122);
		this.subNode[47] = new Field__StandardCurrency(formRoot,this,
				new String[]{"F42","","37762"},124);
		this.subNode[48] = new Field__StandardCurrency(formRoot,this,
				new String[]{"F43","","37764"},126);
		this.subNode[49] = new Field__StandardCurrency(formRoot,this,
				new String[]{"F44","","37766"},128);
		this.subNode[50] = new Field__StandardCurrency(formRoot,this,
				new String[]{"F45","","37768"},130);
		this.subNode[51] = new Field__StandardCurrency(formRoot,this,
				Cache.c1.f196,132);
		this.subNode[52] = new Field__StandardCurrency(formRoot,this,
				Cache.c1.f77,134);
		this.subNode[53] = new Field__StandardCurrency(formRoot,this,
				Cache.c1.f197,136);
		this.subNode[54] = new Field__StandardCurrency(formRoot,this,
				Cache.c1.f72,138);
		this.subNode[55] = new Field__StandardString(formRoot,this,
				new String[]{"F5","","15"},140);
		this.subNode[56] = new Field__StandardCurrency(formRoot,this,
				Cache.c1.f132,142);
		this.subNode[57] = new Field__StandardCurrency(formRoot,this,
				Cache.c1.f109,144);
		this.subNode[58] = new Field__StandardCurrency(formRoot,this,
				Cache.c1.f110,146);
		this.subNode[59] = new Field__StandardCurrency(formRoot,this,
				Cache.c1.f198,148);
		this.subNode[60] = new Field__StandardCurrency(formRoot,this,
				Cache.c1.f133,150);
		this.subNode[61] = new Field__StandardCurrency(formRoot,this,
				Cache.c1.f134,152);
		this.subNode[62] = new Field__StandardCurrency(formRoot,this,
				Cache.c1.f135,154);
		this.subNode[63] = new Field__StandardCurrency(formRoot,this,
				Cache.c1.f199,156);
		this.subNode[64] = new Field__StandardCurrency(formRoot,this,
				Cache.c1.f200,158);
		this.subNode[65] = new Field__StandardCurrency(formRoot,this,
				Cache.c1.f136,160);
		this.subNode[66] = new Field__StandardSSN(formRoot,this,
				new String[]{"F6","","18"},162);
		this.subNode[67] = new Field__StandardCurrency(formRoot,this,
				Cache.c1.f201,164);
		this.subNode[68] = new Field__StandardCurrency(formRoot,this,
				Cache.c1.f202,166);
		this.subNode[69] = new Field__StandardString(formRoot,this,
				new String[]{"F62","","4166"},168);
		this.subNode[70] = new Field__StandardString(formRoot,this,
				new String[]{"F63","","4167"},170);
		this.subNode[71] = new Field__StandardSSN(formRoot,this,
				new String[]{"F65","","3651"},172);
		this.subNode[72] = new Field__StandardCurrency(formRoot,this,
				Cache.c1.f208,174);
		this.subNode[73] = new Field__StandardCurrency(formRoot,this,
				Cache.c1.f137,176);
		this.subNode[74] = new Field__StandardString(formRoot,this,
				new String[]{"F7","","6673"},178);
		this.subNode[75] = new Field__StandardCurrency(formRoot,this,
				Cache.c1.f14,180);
		this.subNode[76] = new Field__StandardCurrency(formRoot,this,
				Cache.c1.f15,182);
		this.subNode[77] = new Field__StandardCurrency(formRoot,this,
				Cache.c1.f241,184);
		this.subNode[78] = new Field__StandardCurrency(formRoot,this,
				Cache.c1.f242,186);
		this.subNode[79] = new Field__StandardString(formRoot,this,
				new String[]{"F76","","28020"},188);
		this.subNode[80] = new Field__StandardCurrency(formRoot,this,
				Cache.c1.f212,190);
		this.subNode[81] = new Field__StandardCurrency(formRoot,this,
				Cache.c1.f213,192);
		this.subNode[82] = new Field__StandardCurrency(formRoot,this,
				Cache.c1.f214,194);
		this.subNode[83] = new Field__StandardString(formRoot,this,
				new String[]{"F8","","6674"},196);
		this.subNode[84] = new Field__StandardCurrency(formRoot,this,
				Cache.c2.f676,198);
		this.subNode[85] = new Field__StandardCurrency(formRoot,this,
				Cache.c1.f73,200);
		this.subNode[86] = new Field__StandardCurrency(formRoot,this,
				Cache.c1.f360,202);
		this.subNode[87] = new Field__StandardString(formRoot,this,
				Cache.c1.f353,204);
		this.subNode[88] = new Field__StandardString(formRoot,this,
				Cache.c1.f354,206);
		this.subNode[89] = new Field__StandardCurrency(formRoot,this,
				Cache.c2.f624,208);
		this.subNode[90] = new Field__StandardCurrency(formRoot,this,
				Cache.c2.f543,210);
		this.subNode[91] = new Field__StandardCurrency(formRoot,this,
				Cache.c1.f103,212);
		this.subNode[92] = new Field__StandardCurrency(formRoot,this,
				Cache.c1.f78,214);
		this.subNode[93] = new Field__StandardString(formRoot,this,
				new String[]{"F9","","280"},216);
	}

	/**
	 * Order matters here. The subnode hash is set up, the superclass runs once, and every child's
	 * buildRef runs before any page-level setting below. Where a child and the page touch the same
	 * attribute, the page's call comes later. Every index used below is an absolute position in
	 * the form-wide attr array, not an offset from firstAttrNo.
	 */
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;

		// Runs on every call, unlike the superclass call that follows.
		this.initSubNodeHash();

		// The superclass work is skipped once buildRef_hasBeenCalled is true, while the hash setup
		// and the child loop repeat on each call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();

		// The last two statements of this method set the FirstAttrNo and LastAttrNo children to 19
		// and 217 through subNode.
		attr[19].setExpr(1);
		attr[20].setExpr(2);

		// Attributes 21 to 23, created as PageIsVisible, PageIsFocused and CurrField, start with
		// no value.
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(1);
		Expr[] exprs=new Expr[0];
		// FieldNotes starts as an ExprList over a zero-length array, so it holds an empty list
		// rather than ValueNothing.
		attr[25].setExpr(new ExprList(exprs));

		// attr[49] is computed by the external function GetGroupToForm from three arguments. One
		// of them is the live value of attr[8], which lies below this page's first number, 19.
		attr[49].setExpr(new ExprExtFun(
				"GetGroupToForm",
				Type.typeString,
				new Expr[]{
					Cache.c8.i3540,
					new VariableAttr(attr[8]),Cache.c1.s143
				},
				Cache.c1.ta144
			)
		);
		// The check fires only when attr[49] has any content and NotValidShemeGroup returns true
		// for it, so an empty attr[49] never triggers it. The second decision's condition is the
		// constant 1. Its first branch writes SetGroup applied to the current value back into
		// attr[49], with flag false.
		attr[49].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[49])),
						new ExprExtFun("NotValidShemeGroup",Type.typeBool,new Expr[] {new VariableAttr(attr[49])},
						Cache.c1.ta145) ),
				new Expr[]{
					new ExprIf
					(
						ValueInt.New(0),
							new ActionList(new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] { ValueString.valueString0,	ValueString.valueString0,ValueString.valueString0 },Cache.c1.ta30),
								new ActionAssign(attr[50], ValueInt.New(0), false) }),
							new ActionList(Cache.c1.ea12)
					),
					new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
						new ActionAssign(attr[49],new ExprExtFun("SetGroup",Type.typeString,new Expr[] {new VariableAttr(attr[49])},Cache.c1.ta145),false)}),
							new ActionList(new Expr[] {
								new ExprIf
								(
									ValueInt.New(0),
										new ActionList(new Expr[] {
										new ActionAssign(attr[49], ValueInt.New(0),true) }),
										new ActionList(Cache.c1.ea12)
								)
							})
						)
					}
				)
			);
		// Seventeen observers are registered for attr[49]. Two are direct attributes, attr[50] and
		// attr[1064]; the latter lies beyond this page's last number, 217. The other fifteen are
		// AttrRefWithSelection coordinates.
		attr[49].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(
					115,5197,2,7) ,
				new AttrRefWithSelection(
					115,5065,2,1) ,
				new AttrRefWithSelection(
					106,113,2,1) ,
				new AttrRefWithSelection(
					106,197,2,1) ,
				attr[50] ,
				new AttrRefWithSelection(
					19,53,2,1) ,
				new AttrRefWithSelection(
					19,50,2,1) ,
				attr[1064] ,
				new AttrRefWithSelection(
					27,314,2,1) ,
				new AttrRefWithSelection(
					69,327,2,1) ,
				new AttrRefWithSelection(
					69,325,2,1) ,
				new AttrRefWithSelection(
					69,88,2,1) ,
				new AttrRefWithSelection(
					69,146,2,1) ,
				new AttrRefWithSelection(
					69,138,2,1) ,
				new AttrRefWithSelection(
					69,90,2,1) ,
				new AttrRefWithSelection(
					69,148,2,1) ,
				new AttrRefWithSelection(
					69,150,2,1)
			}
		);
		// attr[50] defaults to 1.
		attr[50].setExpr(1);
		Expr[] decisionExprs50=new Expr[] {
				new ActionAssign(attr[50],ValueInt.New(0),true)};
        // The condition is the exact negation of attr[49]'s: not (A and B) equals (not A) or (not
        // B). So whenever attr[49] is empty or NotValidShemeGroup returns false, attr[50] is set
        // to 0, with flag true. For the same function result, exactly one of the two restrictions
        // holds.
        attr[50].setRestriction(		      new Restriction(
	        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[49]))),
	        		new ExprNot(new ExprExtFun("NotValidShemeGroup",Type.typeBool,new Expr[] {new VariableAttr(attr[49])},
	        				Cache.c1.ta145))),
	                decisionExprs50
	        	)
	    );
		// attr[52] mirrors the attribute reached through AttrRefWithIndex(0, 111, 7, 1). attr[173]
		// uses the same reference, so both follow one source.
		attr[52].setExpr(
			new VariableAttr(
			    new AttrRefWithIndex(
			    	0,111,7,ValueInt.valueInt1
				)
			)
		);

		// The single decision has the constant 1 as its condition and only shows a Msg built from
		// s28 and s29. It assigns nothing, so a rejected value stays in place.
		Expr[] decisionExprs52=new Expr[] {
			    new ExprIf
			    (
			    	ValueInt.New(1),
			    	new ActionList(new Expr[]{
						new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)
					}),
					new ActionList(Cache.c1.ea12)
			    )
				};
		    // The check fires only while attr[52] is locked and PnrOk rejects its value. An
		    // unlocked attr[52] is never checked here.
		    attr[52].setRestriction(
			      new Restriction(
			        new ExprAndBool(
			          new ExprIsLocked(
			        		  new VariableAttr(attr[52])
			          ),
			          new ExprNot(
	        		  new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
			                    new VariableAttr(attr[52])
			                },
			                Cache.c1.ta27
			            ))),
			          decisionExprs52
			        )
		);

		// The field that starts at 53 is configured through attr[54], the number after its start,
		// and holds no initial value.
		attr[54].setExpr(ValueNothing.valueNothing);
		// attr[56], attr[58] and attr[60] each mirror a different AttrRefWithIndex source: 97, 103
		// and 105.
		attr[56].setExpr(
				new VariableAttr(
				new AttrRefWithIndex(
						0,97,7,ValueInt.valueInt1
				)
			)
			);
		attr[58].setExpr(
				new VariableAttr(
				new AttrRefWithIndex(
						0,103,7,ValueInt.valueInt1
				)
			)
			);
		attr[60].setExpr(
				new VariableAttr(
				new AttrRefWithIndex(
						0,105,7,ValueInt.valueInt1
				)
			)
			);
		// Each input in this block has no initial value and zero decimals, and names the block
		// total, attr[78], as its observer. The same three-call pattern repeats for every summed
		// input below.
		attr[62].setExpr(ValueNothing.valueNothing);
		attr[62].setDecimals(0);
		attr[62].setObserver(attr[78]);
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setDecimals(0);
		attr[64].setObserver(attr[78]);
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[66].setDecimals(0);
		attr[66].setObserver(attr[78]);
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[68].setDecimals(0);
		attr[68].setObserver(attr[78]);
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setDecimals(0);
		attr[70].setObserver(attr[78]);
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[72].setDecimals(0);
		attr[72].setObserver(attr[78]);
		attr[74].setExpr(ValueNothing.valueNothing);
		// attr[74] breaks the pattern: it gets no setDecimals call, its observer is attr[16]
		// (below this page's range), and it is not one of attr[78]'s addends.
		attr[74].setObserver(attr[16]);
			attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setDecimals(0);
		attr[76].setObserver(attr[78]);
		// The total is a left-nested chain of six ExprAddDouble nodes over seven inputs, skipping
		// attr[74]. For example, attr[62] = 100 and attr[64] = 250 with the other five at 0 gives
		// 350.
		attr[78].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[62]),
									new VariableAttr(attr[64])
								),
								new VariableAttr(attr[66])
							),
							new VariableAttr(attr[68])
						),
						new VariableAttr(attr[70])
					),
					new VariableAttr(attr[72])
				),
				new VariableAttr(attr[76])
			)
		);
		attr[78].setDecimals(0);
		// Second block: seven inputs, attr[80] to attr[92], each observed by its total, attr[94].
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[80].setDecimals(0);
		attr[80].setObserver(attr[94]);
		attr[82].setExpr(ValueNothing.valueNothing);
		attr[82].setDecimals(0);
		attr[82].setObserver(attr[94]);
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setDecimals(0);
		attr[84].setObserver(attr[94]);
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[86].setDecimals(0);
		attr[86].setObserver(attr[94]);
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[88].setDecimals(0);
		attr[88].setObserver(attr[94]);
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setDecimals(0);
		attr[90].setObserver(attr[94]);
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[92].setDecimals(0);
		attr[92].setObserver(attr[94]);
		// Same left-nested sum shape as attr[78], over attr[80] to attr[92] in steps of two.
		attr[94].setExpr(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new VariableAttr(attr[80]),
																new VariableAttr(attr[82])
														),
														new VariableAttr(attr[84])
												),
												new VariableAttr(attr[86])
										),
										new VariableAttr(attr[88])
								),
								new VariableAttr(attr[90])
						),
						new VariableAttr(attr[92])
				)
		);
		attr[94].setDecimals(0);
		// attr[96] mirrors AttrRefWithIndex(0, 57, 7, 1) and gets one selection-based observer
		// instead of a block total.
		attr[96].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					0,57,7,ValueInt.valueInt1
				)
			)
		);
		attr[96].setObserver(
			new AttrRefWithSelection(
				115,5185,2,7));
		// Third block: attr[98] to attr[110], summed into attr[112].
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setDecimals(0);
		attr[98].setObserver(attr[112]);
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[100].setDecimals(0);
		attr[100].setObserver(attr[112]);
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[102].setDecimals(0);
		attr[102].setObserver(attr[112]);
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[104].setDecimals(0);
		attr[104].setObserver(attr[112]);
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setDecimals(0);
		attr[106].setObserver(attr[112]);
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setDecimals(0);
		attr[108].setObserver(attr[112]);
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setDecimals(0);
		attr[110].setObserver(attr[112]);
		// Seven addends with no gaps, so every input of this block counts.
		attr[112].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[98]),
									new VariableAttr(attr[100])
								),
								new VariableAttr(attr[102])
							),
							new VariableAttr(attr[104])
						),
						new VariableAttr(attr[106])
					),
					new VariableAttr(attr[108])
				),
				new VariableAttr(attr[110])
			)
		);
		attr[112].setDecimals(0);
		// Fourth block: its total, attr[131], gathers attr[114] and attr[116] here, and attr[121]
		// to attr[129] further down.
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[114].setDecimals(0);
		attr[114].setObserver(attr[131]);
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setDecimals(0);
		// attr[118] and attr[119] sit inside this block but are not summed. attr[118] is built
		// next from two local bindings. Each binding takes the first available source: a slice of
		// an attribute reached from 121 when AttrRefWithIndex(121, 8, 1) is non-empty, else a
		// slice of one reached from 120 when AttrRefWithIndex(120, 8, 1) is non-empty, else a
		// slice of Date2String of Cache.c1.f91. The result concatenates s2651, the first binding,
		// s2652 and the second binding.
		attr[116].setObserver(attr[131]);
		//dates 118
		attr[118].setExpr(
			new ExprLocBind(new LocBind[] {
				new LocBind(0,
					new ExprIf(
						new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
						new ExprSubstring(new VariableAttr(new AttrRefWithIndex(121, 11, 7, ValueInt.valueInt1)), ValueInt.valueInt9, ValueInt.valueInt2),
						new ExprIf(
							new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
							new ExprSubstring(new VariableAttr(new AttrRefWithIndex(120, 13, 7, ValueInt.valueInt1)), ValueInt.valueInt9, ValueInt.valueInt2),
							new ExprSubstring(new ExprDate2String(Cache.c1.f91), ValueInt.valueInt5, ValueInt.valueInt2)
						)
					)
				),
				new LocBind(0,
					new ExprIf(
						new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
						new ExprSubstring(new VariableAttr(new AttrRefWithIndex(121, 12, 7, ValueInt.valueInt1)), ValueInt.valueInt9, ValueInt.valueInt2),
						new ExprIf(
							new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
							new ExprSubstring(new VariableAttr(new AttrRefWithIndex(120, 12, 7, ValueInt.valueInt1)), ValueInt.valueInt9, ValueInt.valueInt2),
							new ExprSubstring(new ExprDate2String(Cache.c1.f91), ValueInt.valueInt5, ValueInt.valueInt2))
						)
					)
				},
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						Cache.c6.s2651,
						new VariableLocal(0)),Cache.c6.s2652),new VariableLocal(1)
				)));

		// The check fires only when attr[118] has content and IsEvalOn(1) is true. If the value
		// equals valueString0, a Msg is shown and attr[119] is set to 0 with flag false. Otherwise
		// attr[118] is replaced by CheckDatePeriode applied to its value, 1 and s2643.
		attr[118].setRestriction(
			      new Restriction(
			        new ExprAndBool(
			          new ExprAnythingIn(
			        		  new VariableAttr(attr[118])
			          ),
					  new ExprExtFun("IsEvalOn",
							 Type.typeBool,new Expr[]{
			          ValueInt.New(1)}
								     ,
			          Cache.c1.ta10
			            )
			          ),
			          new Expr[] {
			          	new ExprIf(
					new ExprEqqString(
						  new VariableAttr(attr[118]),ValueString.valueString0
					   ),
					new ActionList(new Expr[]{
						   new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s377,Cache.c6.s2645,Cache.c6.s2646},Cache.c1.ta30),
			          new ActionAssign(attr[119],ValueInt.New(0),false)
			         }),
					new ActionList(Cache.c1.ea12)
					       )
					,
					new ExprIf(new ExprNeqString(new VariableAttr(attr[118]),ValueString.valueString0),
						   new ActionList(new Expr[] {
								new ActionAssign(attr[118],
									new ExprExtFun("CheckDatePeriode",
												   Type.typeString,
												   new Expr[] {new VariableAttr(attr[118]),ValueInt.New(1),
															   Cache.c6.s2643},
												   Cache.c6.ta2644),
										 false)
	                        		}),
	                                 new ActionList(new Expr[] {
					        new ExprIf(
							ValueInt.New(0),
								   new ActionList(new Expr[] {
									new ActionAssign(attr[118],ValueInt.New(0),true)
					      		}),
									   new ActionList(Cache.c1.ea12)
							)})
					)
				}
			)
			);

			// attr[169] and attr[171] are slices of attr[118], and attr[119] is its paired flag,
			// so all three are registered as its observers.
			attr[118].setObserver(
			       	   new AttrRef[] {
									  attr[171],
									  attr[169],
									  attr[119]
			       						  });
			// attr[119] defaults to 1, like attr[50].
			attr[119].setExpr(1);
			Expr[] k2e = new Expr[]{
					new ActionAssign(attr[119],ValueInt.New(0),true)};
	        // Mirrors the attr[49]/attr[50] pairing: this condition is the negation of attr[118]'s
	        // restriction condition. When attr[118] is empty or IsEvalOn(1) is false, attr[119] is
	        // set to 0 with flag true. When attr[118] equals valueString0, it can also be zeroed
	        // by attr[118]'s action, with flag false.
	        attr[119].setRestriction(
			      new Restriction(
			        new ExprOrBool(new ExprNot(
				       	   new ExprAnythingIn(
				               new VariableAttr(
				                   attr[118])
				           )),
		       	   new ExprNot(
			       	     new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)}
					,Cache.c1.ta10))),k2e));

		// attr[121] to attr[129] are the remaining addends of attr[131].
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[121].setDecimals(0);
		attr[121].setObserver(attr[131]);
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[123].setDecimals(0);
		attr[123].setObserver(attr[131]);
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setDecimals(0);
		attr[125].setObserver(attr[131]);
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[127].setDecimals(0);
		attr[127].setObserver(attr[131]);
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[129].setDecimals(0);
		attr[129].setObserver(attr[131]);
		// Sums attr[114], attr[116] and attr[121] to attr[129], leaving out attr[118] and
		// attr[119].
		attr[131].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[114]),
									new VariableAttr(attr[116])
								),
								new VariableAttr(attr[121])
							),
							new VariableAttr(attr[123])
						),
						new VariableAttr(attr[125])
					),
					new VariableAttr(attr[127])
				),
				new VariableAttr(attr[129])
			)
		);
		attr[131].setDecimals(0);
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[133].setDecimals(0);
		attr[133].setObserver(attr[149]);
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[135].setDecimals(0);
		attr[135].setObserver(attr[149]);
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[137].setDecimals(0);
		attr[137].setObserver(attr[149]);
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[139].setDecimals(0);
		attr[139].setObserver(attr[149]);
		// attr[141] mirrors AttrRefWithIndex(0, 79, 7, 1) and is left out of attr[149]'s sum
		// below.
		attr[141].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					0,79,7,ValueInt.valueInt1
				)
			)
		);
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[143].setDecimals(0);
		attr[143].setObserver(attr[149]);
		attr[145].setExpr(ValueNothing.valueNothing);
		attr[145].setDecimals(0);
		attr[145].setObserver(attr[149]);
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[147].setDecimals(0);
		attr[147].setObserver(attr[149]);
		// Seven addends that skip attr[141]; inputs after the gap resume at attr[143].
		attr[149].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[133]),
									new VariableAttr(attr[135])
								),
								new VariableAttr(attr[137])
							),
							new VariableAttr(attr[139])
						),
						new VariableAttr(attr[143])
					),
					new VariableAttr(attr[145])
				),
				new VariableAttr(attr[147])
			)
		);
		attr[149].setDecimals(0);
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[151].setDecimals(0);
		attr[151].setObserver(attr[167]);
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[153].setDecimals(0);
		attr[153].setObserver(attr[167]);
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[155].setDecimals(0);
		attr[155].setObserver(attr[167]);
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[157].setDecimals(0);
		attr[157].setObserver(attr[167]);
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[159].setDecimals(0);
		attr[159].setObserver(attr[167]);
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[161].setDecimals(0);
		attr[161].setObserver(attr[167]);
		// attr[163] mirrors AttrRefWithIndex(0, 71, 7, 1) and is left out of attr[167]'s sum.
		attr[163].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					0,71,7,ValueInt.valueInt1
				)
			)
		);
		// Same locked-and-PnrOk-rejects check as attr[52], with the same message-only decision.
		attr[163].setRestriction(
			      new Restriction(
			        new ExprAndBool(
			          	new ExprIsLocked(
			          		new VariableAttr(attr[163])),
			          new ExprNot(
	        			  new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
	        					  new VariableAttr(attr[163])
			                },
			                Cache.c1.ta27
			            ))),
			          new Expr[] {
			        	new ExprIf(
			          ValueInt.New(1),
			        				 new ActionList(new Expr[] {
			        					 new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)
			        				 }),
			        				 new ActionList(Cache.c1.ea12)
		                    ) 		}
	        	)
	    );

		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setDecimals(0);
		attr[165].setObserver(attr[167]);
		// Sums attr[151] to attr[161] and attr[165], skipping attr[163].
		attr[167].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[151]),
									new VariableAttr(attr[153])
								),
								new VariableAttr(attr[155])
							),
							new VariableAttr(attr[157])
						),
						new VariableAttr(attr[159])
					),
					new VariableAttr(attr[161])
				),
				new VariableAttr(attr[165])
			)
		);
		attr[167].setDecimals(0);
		// ExprSubstring's arguments read as a 1-based start and a length, the only reading under
		// which the later year slice (3, 2) stays inside a four-character year. For example, a
		// 13-character attr[118] "ABCDEF-GHIJKL" gives attr[169] "ABCDEF".
		attr[169].setExpr(
			new ExprSubstring(
				new VariableAttr(attr[118]),
				ValueInt.valueInt1,
				ValueInt.valueInt6
			)
		);
		// With start 8 and length 6, the same example gives attr[171] "GHIJKL", skipping the
		// character at position 7.
		attr[171].setExpr(
			new ExprSubstring(
				new VariableAttr(attr[118]),
				ValueInt.valueInt8,
				ValueInt.valueInt6
			)
		);
		// Same source and same PnrOk check as attr[52], so both attributes always mirror, and are
		// checked against, the same value.
		attr[173].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					0,111,7,ValueInt.valueInt1
				)
			)
		);

		attr[173].setRestriction(
			      new Restriction(
			        new ExprAndBool(
			          	new ExprIsLocked(
			          		new VariableAttr(attr[173])),
			          new ExprNot(
			        	        new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
			        			        new VariableAttr(attr[173])
			                },
			                Cache.c1.ta27
			            ))),
			          new Expr[] {
			        	new ExprIf(
			          ValueInt.New(1),
			        				 new ActionList(new Expr[] {
			        					 new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)
			        				 }),
			        				 new ActionList(Cache.c1.ea12)
		                    ) 		}
	        	)
	    );

		attr[175].setExpr(ValueNothing.valueNothing);
		attr[175].setDecimals(0);
		attr[175].setObserver(attr[193]);
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[177].setDecimals(0);
		attr[177].setObserver(attr[193]);
		// attr[179] mirrors AttrRefWithIndex(0, 101, 7, 1) and is not one of attr[193]'s addends.
		attr[179].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					0,101,7,ValueInt.valueInt1
				)
			)
		);
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[181].setDecimals(0);
		attr[181].setObserver(attr[193]);
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[183].setDecimals(0);
		attr[183].setObserver(attr[193]);
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[185].setDecimals(0);
		attr[185].setObserver(attr[193]);
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setDecimals(0);
		attr[187].setObserver(attr[193]);
		// attr[28] is tested first, so if both it and attr[30] are true the result is s171. If
		// neither is true the result is ValueNothing.
		attr[189].setExpr(
				new ExprIf(
					new VariableAttr(attr[28]),
					Cache.c1.s171,
					new ExprIf(
						new VariableAttr(attr[30]),
						Cache.c1.s172, ValueNothing.valueNothing
					)
				)
			);
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setDecimals(0);
		attr[191].setObserver(attr[193]);
		// Sums attr[175], attr[177], attr[181] to attr[187] and attr[191]. It skips attr[179] and
		// attr[189], which are not numeric inputs.
		attr[193].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[175]),
									new VariableAttr(attr[177])
								),
								new VariableAttr(attr[181])
							),
							new VariableAttr(attr[183])
						),
						new VariableAttr(attr[185])
					),
					new VariableAttr(attr[187])
				),
				new VariableAttr(attr[191])
			)
		);
		attr[193].setDecimals(0);
		attr[195].setExpr(ValueNothing.valueNothing);
		attr[195].setDecimals(0);
		attr[195].setObserver(attr[215]);
		// attr[197] mirrors AttrRefWithIndex(0, 85, 7, 1) and is left out of attr[215].
		attr[197].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					0,85,7,ValueInt.valueInt1
				)
			)
		);
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[199].setDecimals(0);
		attr[199].setObserver(attr[215]);
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[201].setDecimals(0);
		attr[201].setObserver(attr[215]);
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[203].setDecimals(0);
		attr[203].setObserver(attr[215]);
		// Prefixes s3404 to the last two digits of the year of Cache.c1.f91, taken by slicing a
		// four-character year at start 3 for length 2.
		attr[205].setExpr(
			new ExprAddString(
				Cache.c7.s3404,
				new ExprSubstring(
					new ExprInt2String(
						new ExprYear(Cache.c1.f91)
					),
					ValueInt.valueInt3,
					ValueInt.valueInt2
				)
			)
		);
		// Subtracts 1 from the year as an integer before converting and slicing. So when the year
		// ends in 00, this attribute ends in 99 instead of failing on a digit.
		attr[207].setExpr(
			new ExprAddString(
				Cache.c7.s3404,
				new ExprSubstring(
					new ExprInt2String(
						new ExprSubInt(
							new ExprYear(Cache.c1.f91),
							ValueInt.valueInt1
						)
					),
					ValueInt.valueInt3,
					ValueInt.valueInt2
				)
			)
		);
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setDecimals(0);
		attr[209].setObserver(attr[215]);
		attr[211].setExpr(ValueNothing.valueNothing);
		attr[211].setDecimals(0);
		attr[211].setObserver(attr[215]);
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[213].setDecimals(0);
		attr[213].setObserver(attr[215]);
		// Sums seven inputs, skipping attr[197], attr[205] and attr[207], which hold a mirrored
		// value and two text labels.
		attr[215].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[195]),
									new VariableAttr(attr[199])
								),
								new VariableAttr(attr[201])
							),
							new VariableAttr(attr[203])
						),
						new VariableAttr(attr[209])
					),
					new VariableAttr(attr[211])
				),
				new VariableAttr(attr[213])
			)
		);
		attr[215].setDecimals(0);
		// attr[217], the page's last number, mirrors AttrRefWithIndex(0, 77, 7, 1). The two
		// statements after it are this method's final writes: they give the FirstAttrNo and
		// LastAttrNo children 19 and 217, the same bounds the single-name constructor stores in
		// firstAttrNo and lastAttrNo.
		attr[217].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					0,77,7,ValueInt.valueInt1
				)
			)
		);
		// FirstAttrNo
		((Attr)this.subNode[0]).setExpr(19);
		// LastAttrNo
		((Attr)this.subNode[1]).setExpr(217);
}
	
	
}
