/*
 * Defines a repeating row group. The constructor creates fifteen child sections, four row-control
 * attributes followed by field sections, and buildRef attaches formulas, a sign restriction and
 * observer lists to attributes chosen by fixed index in the form-wide attr array, making this
 * group their endless parent. Attribute 7396 tests whether 7416 has a value and feeds four
 * identical boolean formulas. Three optional strings are joined into one text that is passed to
 * GetLine twice, with line arguments 1 and 2. The constructor must run before buildRef, which
 * iterates and casts the subNode entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid11__Post3310__2__Endless11  extends Endless {	// buildRef
	/**
	 * Must follow the constructor, since it walks subNode and casts its first four entries; every
	 * fixed attr index below must lie within formRoot.attr.
	 */
	public final  void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base wiring runs only when the flag is not set, while the child loop below repeats on
		// each call.
		if( ! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; ++i) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
	
		// The constants mirror the constructor defaults: row count and minimum rows 1, maximum
		// Integer.MAX_VALUE, and the current row empty.
		attr[7389].setExpr(1);
		attr[7389].setEndlessParent(this); 
		attr[7390].setExpr(1);
		attr[7390].setEndlessParent(this); 
		attr[7391].setExpr(Integer.MAX_VALUE);
		attr[7391].setEndlessParent(this); 
		attr[7392].setExpr(ValueNothing.valueNothing);
		attr[7392].setEndlessParent(this); 
		// A self-incrementing counter: a held value n becomes n + 1 and an empty one becomes 1.
		// Its only observer is an EndlessInfo on itself with code 3.
		attr[7394].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[7394],true)),  new ExprAddInt(new VariableAttr(attr[7394],true), ValueInt.valueInt1) ,  ValueInt.valueInt1 ));
		attr[7394].setEndlessParent(this); 
			attr[7394].setObserver(new AttrRef[] { new EndlessInfo(attr[7394],3),});
		// True exactly when 7416 holds a value. Every attribute below that reads it, 7399, 7402,
		// 7405, 7408, 7411, 7414, 7418 and 7420, appears in its observer list as an EndlessInfo
		// entry.
		attr[7396].setExpr(new ExprNotEmpty( new VariableAttr(attr[7416],false)));
		attr[7396].setEndlessParent(this); 
			attr[7396].setObserver(new AttrRef[] { new EndlessInfo(attr[7420],2), new EndlessInfo(attr[7418],2), new EndlessInfo(attr[7414],2), new EndlessInfo(attr[7411],2), new EndlessInfo(attr[7408],2), new EndlessInfo(attr[7405],2), new EndlessInfo(attr[7402],2), new EndlessInfo(attr[7399],2),});
		attr[7398].setExpr(0);
		attr[7398].setEndlessParent(this); 
		attr[7399].setExpr(new ExprNot(new VariableAttr(attr[7396],false)));
		attr[7399].setEndlessParent(this); 
		attr[7401].setExpr(0);
		attr[7401].setEndlessParent(this); 
			// The observers are exactly the four attributes that combine 7401 with the negation of
			// 7396.
			attr[7401].setObserver(new AttrRef[] { new EndlessInfo(attr[7414],2), new EndlessInfo(attr[7411],2), new EndlessInfo(attr[7408],2), new EndlessInfo(attr[7405],2),});
		attr[7402].setExpr( new VariableAttr(attr[7396],false));
		attr[7402].setEndlessParent(this); 
		attr[7404].setExpr(ValueNothing.valueNothing);
		attr[7404].setEndlessParent(this); 
			// Each of the three optional strings 7404, 7407 and 7410 lists both text attributes,
			// 7418 and 7420, which read all three in their local bindings.
			attr[7404].setObserver(new AttrRef[] { new EndlessInfo(attr[7420],2), new EndlessInfo(attr[7418],2),});
		// 7405, 7408, 7411 and 7414 share this formula, true when 7416 is empty or 7401 is true,
		// each with its own expression instance.
		attr[7405].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[7396],false)),new VariableAttr(attr[7401],false)));
		attr[7405].setEndlessParent(this); 
		attr[7407].setExpr(ValueNothing.valueNothing);
		attr[7407].setEndlessParent(this); 
			attr[7407].setObserver(new AttrRef[] { new EndlessInfo(attr[7420],2), new EndlessInfo(attr[7418],2),});
		attr[7408].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[7396],false)),new VariableAttr(attr[7401],false)));
		attr[7408].setEndlessParent(this); 
		attr[7410].setExpr(ValueNothing.valueNothing);
		attr[7410].setEndlessParent(this); 
			attr[7410].setObserver(new AttrRef[] { new EndlessInfo(attr[7420],2), new EndlessInfo(attr[7418],2),});
		attr[7411].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[7396],false)),new VariableAttr(attr[7401],false)));
		attr[7411].setEndlessParent(this); 
		attr[7413].setExpr( new VariableAttr(attr[7416],false));
		attr[7413].setEndlessParent(this); 
		attr[7413].setDecimals(0);
		// The condition is that 7413 holds a value above 0, and the action assigns its negation,
		// so 250 would become -250; 7413 copies 7416 and uses 0 decimals.
		attr[7413].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[7413],false)),new ExprGtDouble(new VariableAttr(attr[7413],false),ValueInt.valueInt0)),new Expr[] {new ActionAssign(attr[7413],new ExprUminusDouble(new VariableAttr(attr[7413],false)),false)}));
			attr[7413].setObserver(new AttrRef[] { new EndlessInfo(attr[7420],2), new EndlessInfo(attr[7418],2), attr[8350],});
		attr[7414].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[7396],false)),new VariableAttr(attr[7401],false)));
		attr[7414].setEndlessParent(this); 
		attr[7416].setExpr(ValueNothing.valueNothing);
		attr[7416].setEndlessParent(this); 
		attr[7416].setDecimals(0);
			// 7416 notifies 7396 and 7413, which test or copy it, both text attributes, and one
			// selection reference.
			attr[7416].setObserver(new AttrRef[] { new AttrRefWithSelection(116,397,2,7), new EndlessInfo(attr[7420],2), new EndlessInfo(attr[7418],2), new EndlessInfo(attr[7396],2), new EndlessInfo(attr[7413],2),});
		attr[7418].setExpr(new ExprLocBind(new LocBind[] { 
			new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[7404],false)),new ExprAddString(new VariableAttr(attr[7404],false),Cache.c1.s376),ValueNothing.valueNothing)),
			new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[7407],false)),new ExprAddString(new VariableAttr(attr[7407],false),Cache.c1.s376),ValueNothing.valueNothing)),
			new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[7410],false)),new ExprAddString(new VariableAttr(attr[7410],false),Cache.c1.s376),ValueNothing.valueNothing)),
			new LocBind(0,new ExprIf(new VariableAttr(attr[192]),Cache.c4.s1981,new ExprIf(new VariableAttr(attr[190]),Cache.c4.s1982,Cache.c4.s1983))),
			new LocBind(0,new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(3),new VariableLocal(0)),new VariableLocal(1)),new VariableLocal(2))),
			new LocBind(0,new ExprSubstring(new VariableLocal(4),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(4)),ValueInt.valueInt2))),},
			new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7413],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7416],false)),new VariableAttr(attr[7396],false))),new ExprExtFun("GetLine",Type.typeString,new Expr[] {new VariableLocal(5),ValueInt.valueInt1,Cache.c2.i797},Cache.c2.ta798),ValueNothing.valueNothing)));
		attr[7418].setEndlessParent(this); 
		// Repeats the bindings of 7418 as separate objects; the only difference is the GetLine
		// line argument, 2 instead of 1.
		attr[7420].setExpr(new ExprLocBind(new LocBind[] { 
			new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[7404],false)),new ExprAddString(new VariableAttr(attr[7404],false),Cache.c1.s376),ValueNothing.valueNothing)),
			new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[7407],false)),new ExprAddString(new VariableAttr(attr[7407],false),Cache.c1.s376),ValueNothing.valueNothing)),
			new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[7410],false)),new ExprAddString(new VariableAttr(attr[7410],false),Cache.c1.s376),ValueNothing.valueNothing)),
			new LocBind(0,new ExprIf(new VariableAttr(attr[192]),Cache.c4.s1981,new ExprIf(new VariableAttr(attr[190]),Cache.c4.s1982,Cache.c4.s1983))),
			new LocBind(0,new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(3),new VariableLocal(0)),new VariableLocal(1)),new VariableLocal(2))),
			new LocBind(0,new ExprSubstring(new VariableLocal(4),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(4)),ValueInt.valueInt2))),},
			new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7413],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7416],false)),new VariableAttr(attr[7396],false))),new ExprExtFun("GetLine",Type.typeString,new Expr[] {new VariableLocal(5),ValueInt.valueInt2,Cache.c2.i797},Cache.c2.ta798),ValueNothing.valueNothing)));
		attr[7420].setEndlessParent(this); 
	}

	// reEvalOneRow
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	// constructor
	public Endless__B1030__sid11__Post3310__2__Endless11 (Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then stores the given name as a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Endless__B1030__sid11__Post3310__2__Endless11 (Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Of the fifteen slots, ids 7389 to 7392 in slots 0 to 3 are the attr indices given
		// constants in buildRef, and slots 4 to 14 are field sections.
		subNode = new Section[15];

		subNode[0] = new AttrRowCount(formRoot,this,"RowCount",7389,Type.typeInt ,1);
		subNode[1] = new Attr(formRoot,this,"MinRows",7390,Type.typeInt ,1);
		subNode[2] = new Attr(formRoot,this,"MaxRows",7391,Type.typeInt ,Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot,this,"CurrRow",7392,Type.typeInt);

		subNode[4] = new Field__StandardAmount(formRoot,this,Cache.c1.f498,7393);
			subNode[5] = new Field__StandardBoolean(formRoot,this,Cache.c1.f470,7395);
			subNode[6] = new Field__StandardBoolean(formRoot,this,Cache.c1.f392,7397,0);

		subNode[7] = new Field__StandardBoolean(formRoot,this,Cache.c2.f607,7400,0);

		subNode[8] = new Field__StandardString(formRoot,this,new String[] {"F225","","39360"},7403,0);
		subNode[9] = new Field__StandardString(formRoot,this,new String[] {"F226","","39361"},7406,0);
		subNode[10] = new Field__StandardString(formRoot,this,new String[] {"F391","","39362"},7409,0);
		subNode[11] = new Field__VillkoradCurrencyUtanMeddelande(formRoot,this,new String[] {"F245","","39363"},7412,0);
		subNode[12] = new Field__StandardCurrency(formRoot,this,new String[] {"F246","","39359"},7415);
			subNode[13] = new Field__StandardString(formRoot,this,Cache.c3.f1137,7417);
			subNode[14] = new Field__StandardString(formRoot,this,Cache.c4.f1980,7419);
	}


}
