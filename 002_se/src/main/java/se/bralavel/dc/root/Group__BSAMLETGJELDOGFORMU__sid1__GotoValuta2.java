/*
 * Builds the second currency row of the same form: attributes at sids 59–70 and four standard
 * fields. It is wired like the first row, but with UsedField 13 and fetch targets 145, 148, 147,
 * 150 and 151. The button calls EnableUndo and GotoPage, then sets MultNew and DoFetch to 1.
 * MultNew's restriction sends SendValuta with the row's values and clears MultNew. ExcecuiteFetch
 * copies the indexed values only when the indexed number at instance 1 equals 13, then calls
 * DeleteForm and clears DoFetch.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSAMLETGJELDOGFORMU__sid1__GotoValuta2 extends Group{
	/**
	 * Must follow the constructor. Hash setup comes first, then the base buildRef once, guarded by
	 * buildRef_hasBeenCalled, then each child's buildRef. Last come the handlers and expressions
	 * on formRoot.attr, indexed by the constructor's sids.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++){
			subNode[i].buildRef();
		}
		// MultNew = 1 satisfies the first half of MultNew's restriction; DoFetch = 1 is one
		// condition of ExcecuiteFetch's restriction.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10)
				, new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.c10.s4942, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.c2.ta830)
				, new ActionAssign(attr[68], ValueInt.valueInt1, false)
				, new ActionAssign(attr[69], ValueInt.New(1), false)
			})
		};
		// Each flag notifies 73, 79 and 82, which OR the three flags, and 76, which ANDs that OR
		// with attr[31].
		attr[59].setExpr(0);
		attr[59].setObserver(new AttrRef[]{attr[82], attr[79], attr[76], attr[73]});
		// bDobbel mirrors the same form-wide attr[223] as the first row.
		attr[60].setExpr(new VariableAttr(attr[223]));
		attr[60].setObserver(new AttrRef[]{attr[82], attr[79], attr[76], attr[73]});
		attr[61].setExpr(0);
		attr[61].setObserver(new AttrRef[]{attr[82], attr[79], attr[76], attr[73]});
		// Code, amount and rate mirror attrs 145, 148 and 147, which the fetch writes. The rate
		// gets no observers since neither display string reads it.
		attr[62].setExpr(new VariableAttr(attr[145]));
		attr[62].setObserver(new AttrRef[]{attr[81], attr[78]});
		attr[63].setExpr(new VariableAttr(attr[148]));
		attr[63].setObserver(new AttrRef[]{attr[81], attr[78]});
		attr[64].setExpr(new VariableAttr(attr[147]));
		// The stored values are read back with translate argument 1; the fetch stores them with
		// argument 0.
		attr[65].setExpr(new ExprFun(FunUserDef.TranslateDobbel_0, new Expr[]{new VariableAttr(attr[150]), ValueInt.New(1)}));
		attr[65].setObserver(new AttrRef[]{attr[81], attr[78]});
		attr[66].setExpr(new ExprFun(FunUserDef.TranslateUnntak_1, new Expr[]{new VariableAttr(attr[151]), ValueInt.New(1)}));
		attr[66].setObserver(new AttrRef[]{attr[81], attr[78]});
		// UsedField 13 is sent as the first SendValuta argument and is compared in the fetch
		// condition.
		attr[67].setExpr(13);
		attr[67].setObserver(attr[70]);
		attr[68].setExpr(ValueNothing.valueNothing);
		// The send fires only when MultNew and the indexed attribute addressed by MultNew's value
		// both hold something. MultNew is then cleared, so each press sends once.
		attr[68].setRestriction( 
				new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[68])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(359, 9, 7, new VariableAttr(attr[68]))))), 
						new Expr[]{
							new ActionSend(new AttrRefWithIndex(359, 9, 7, new VariableAttr(attr[68])), "SendValuta", new Expr[]{new VariableAttr(attr[67]), new VariableAttr(attr[62]), new VariableAttr(attr[63]), new VariableAttr(attr[64]), new VariableAttr(attr[65]), new VariableAttr(attr[66]), new VariableAttr(attr[59]), new VariableAttr(attr[60]), new VariableAttr(attr[61])})
							, new ActionAssign(attr[68], ValueNothing.valueNothing, false)
						})
				);
		// DoFetch is one condition of ExcecuiteFetch and is cleared to 0 as the fetch's last
		// action.
		attr[69].setExpr(0);
		attr[69].setObserver(attr[70]);
		attr[70].setExpr(0);
		// The condition ANDs IsEvalOn(1), the indexed flag at instance 1, attr[27], DoFetch, and
		// the indexed number at instance 1 equal to 13. Example: with 13 this row copies into
		// 145–151 and calls DeleteForm; with 6 only the first row's fetch matches. Clearing
		// DoFetch last keeps the condition false until the next press.
		attr[70].setRestriction( 
				new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10), new VariableAttr(new AttrRefWithIndex(359, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[27]), new VariableAttr(attr[69]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(359, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[67]))), 
						new Expr[]{
							new ActionAssign(attr[145], new VariableAttr(new AttrRefWithIndex(359, 32, 7, ValueInt.valueInt1)), false)
							, new ActionAssign(attr[148], new VariableAttr(new AttrRefWithIndex(359, 36, 7, ValueInt.valueInt1)), false)
							, new ActionAssign(attr[147], new VariableAttr(new AttrRefWithIndex(359, 38, 7, ValueInt.valueInt1)), false)
							, new ActionAssign(attr[150], new ExprFun(FunUserDef.TranslateDobbel_0, new Expr[]{new VariableAttr(new AttrRefWithIndex(359, 60, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false)
							, new ActionAssign(attr[151], new ExprFun(FunUserDef.TranslateUnntak_1, new Expr[]{new VariableAttr(new AttrRefWithIndex(359, 62, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false)
							, new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.c10.s4942, ValueInt.valueInt1}, Cache.c2.ta762)
							, new ActionAssign(attr[69], ValueInt.New(0), false)
						})
				);
		// attr[72] starts empty; attr[73], attr[79] and attr[82] OR the three flags.
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[73].setExpr(new ExprOrBool(new VariableAttr(attr[59]), new ExprOrBool(new VariableAttr(attr[60]), new VariableAttr(attr[61]))));
		attr[75].setExpr(1);
		// True only when attr[31] is true and at least one flag is set.
		attr[76].setExpr(new ExprAndBool(new VariableAttr(attr[31]), new ExprOrBool(new VariableAttr(attr[59]), new ExprOrBool(new VariableAttr(attr[60]), new VariableAttr(attr[61])))));
		// The result joins locals 0 and 1. Local 0 is the code plus s87; local 1 is the amount as
		// text plus s87, or nothing when the amount is empty.
		attr[78].setExpr( 
				new ExprLocBind( 
						new LocBind[]{
							new LocBind(0, new ExprAddString(new VariableAttr(attr[62]), Cache.c1.s87))
							, new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[63])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[63])), Cache.c1.s87), ValueNothing.valueNothing))
							, new LocBind(0, new VariableAttr(attr[65]))
							, new LocBind(0, new ExprIf( 
									new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[65])), new ExprNotEmpty(new VariableAttr(attr[66]))), new ExprAddString(Cache.c1.s31, new VariableAttr(attr[66])), new VariableAttr(attr[66])))
						}
						, new ExprAddString(new VariableLocal(0), new VariableLocal(1)))
	
		);
		attr[79].setExpr(new ExprOrBool(new VariableAttr(attr[59]), new ExprOrBool(new VariableAttr(attr[60]), new VariableAttr(attr[61]))));
		// The result joins locals 2 and 3: sDobbel, then sUnntak. sUnntak is prefixed with s400
		// only when both are non-empty.
		attr[81].setExpr( 
				new ExprLocBind( 
						new LocBind[]{
							new LocBind(0, new ExprAddString(new VariableAttr(attr[62]), Cache.c1.s87))
							, new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[63])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[63])), Cache.c1.s87), ValueNothing.valueNothing))
							, new LocBind(0, new VariableAttr(attr[65]))
							, new LocBind(0, new ExprIf( 
									new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[65])), new ExprNotEmpty(new VariableAttr(attr[66]))), new ExprAddString(Cache.c1.s400, new VariableAttr(attr[66])), new VariableAttr(attr[66])))
						}
						, new ExprAddString(new VariableLocal(2), new VariableLocal(3)))
	
		);
		attr[82].setExpr(new ExprOrBool(new VariableAttr(attr[59]), new ExprOrBool(new VariableAttr(attr[60]), new VariableAttr(attr[61]))));
	}
	public Group__BSAMLETGJELDOGFORMU__sid1__GotoValuta2(){
	}

	/**
	 * Delegates with a null name array, then stores name as a one-element array.
	 */
	public Group__BSAMLETGJELDOGFORMU__sid1__GotoValuta2(Form formRoot, Section parentSection, String name, int sid){
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BSAMLETGJELDOGFORMU__sid1__GotoValuta2(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot,parentSection, name, sid);
		// The fields sit at sids 71, 74, 77 and 80. The sids between them (72–73, 75–76, 78–79,
		// 81–82) are the attributes buildRef sets.
		subNode = new Section[16];

		subNode[0] = new Attr(formRoot, this, "bValuta", 59, Type.typeBool, 0);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 60, Type.typeBool);
		subNode[2] = new Attr(formRoot, this, "bUnntak", 61, Type.typeBool, 0);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 62, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 63, Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 64, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 65, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 66, Type.typeString);
		subNode[8] = new Attr(formRoot, this, "UsedField", 67, Type.typeAmount, 13);
		subNode[9] = new Attr(formRoot, this, "MultNew", 68, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "DoFetch", 69, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 70, Type.typeBool, 0);
		subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f120, 71, 'a');
		subNode[13] = new Field__StandardPanel(formRoot, this, Cache.c1.f183, 74, 'a');
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f128, 77, 'a');
		subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f73, 80, 'a');
	}

}
