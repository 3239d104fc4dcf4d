/*
 * Builds one currency row of a form group: twelve attributes at sids 34–45 plus four standard
 * fields, and the expressions, observers and restrictions that tie them to form-wide attributes.
 * Pressing the button calls EnableUndo and GotoPage, then sets MultNew and DoFetch to 1. MultNew's
 * restriction sends the row's values with SendValuta and clears MultNew. DoFetch feeds
 * ExcecuiteFetch, whose restriction copies indexed values into attrs 188, 191, 190, 193 and 194,
 * calls DeleteForm and clears DoFetch. The row's value attributes read those copies back, and the
 * display strings are built from them.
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

public class Group__BSAMLETGJELDOGFORMU__sid1__GotoValuta1 extends Group{
	/**
	 * Runs after the constructor has filled subNode. initSubNodeHash runs first, and the base
	 * buildRef runs only while buildRef_hasBeenCalled is false. Each child then builds its own
	 * references before this group sets handlers and expressions on formRoot.attr, which is
	 * indexed by the sids given in the constructor.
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
		// MultNew = 1 meets the first half of MultNew's restriction below. DoFetch = 1 is one of
		// the conditions of ExcecuiteFetch's restriction.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10)
				, new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.c10.s4942, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.c2.ta830)
				, new ActionAssign(attr[43], ValueInt.valueInt1, false)
				, new ActionAssign(attr[44], ValueInt.New(1), false)
			})
		};
		// Each of the three flags lists as observers the attributes whose expressions read it: 51,
		// 54 and 57 OR the flags, and 48 ANDs that OR with attr[31].
		attr[34].setExpr(0);
		attr[34].setObserver(new AttrRef[]{attr[57], attr[54], attr[51], attr[48]});
		// bDobbel has no constant default; it mirrors form-wide attr[223], which GotoValuta2 also
		// reads.
		attr[35].setExpr(new VariableAttr(attr[223]));
		attr[35].setObserver(new AttrRef[]{attr[57], attr[54], attr[51], attr[48]});
		attr[36].setExpr(0);
		attr[36].setObserver(new AttrRef[]{attr[57], attr[54], attr[51], attr[48]});
		// sValutakode, cValuta and cValutakurs mirror attrs 188, 191 and 190, the targets the
		// fetch writes. cValutakurs gets no observers because neither display string reads it.
		attr[37].setExpr(new VariableAttr(attr[188]));
		attr[37].setObserver(new AttrRef[]{attr[53], attr[50]});
		attr[38].setExpr(new VariableAttr(attr[191]));
		attr[38].setObserver(new AttrRef[]{attr[53], attr[50]});
		attr[39].setExpr(new VariableAttr(attr[190]));
		// The stored values are read back through the same translate functions with second
		// argument 1, while the fetch stores them using argument 0.
		attr[40].setExpr(new ExprFun(FunUserDef.TranslateDobbel_0, new Expr[]{new VariableAttr(attr[193]), ValueInt.New(1)}));
		attr[40].setObserver(new AttrRef[]{attr[53], attr[50]});
		attr[41].setExpr(new ExprFun(FunUserDef.TranslateUnntak_1, new Expr[]{new VariableAttr(attr[194]), ValueInt.New(1)}));
		attr[41].setObserver(new AttrRef[]{attr[53], attr[50]});
		// UsedField is 6. It is the first SendValuta argument, and ExcecuiteFetch copies data only
		// when the indexed value at instance 1 equals it.
		attr[42].setExpr(6);
		attr[42].setObserver(attr[45]);
		attr[43].setExpr(ValueNothing.valueNothing);
		// The restriction fires only when MultNew holds a value and the indexed attribute
		// addressed by that value also holds one. It sends SendValuta there with UsedField, the
		// five value attributes and the three flags, then sets MultNew back to nothing, so the
		// condition stays false until the button sets it again. Example: press, MultNew = 1, send
		// to instance 1, MultNew empty.
		attr[43].setRestriction( 
				new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[43])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(359, 9, 7, new VariableAttr(attr[43]))))), 
						new Expr[]{
							new ActionSend(new AttrRefWithIndex(359, 9, 7, new VariableAttr(attr[43])), "SendValuta", new Expr[]{new VariableAttr(attr[42]), new VariableAttr(attr[37]), new VariableAttr(attr[38]), new VariableAttr(attr[39]), new VariableAttr(attr[40]), new VariableAttr(attr[41]), new VariableAttr(attr[34]), new VariableAttr(attr[35]), new VariableAttr(attr[36])})
							, new ActionAssign(attr[43], ValueNothing.valueNothing, false)
						})
				);
		// DoFetch notifies ExcecuiteFetch when it changes; the fetch resets it to 0 as its last
		// step.
		attr[44].setExpr(0);
		attr[44].setObserver(attr[45]);
		attr[45].setExpr(0);
		// The restriction needs all of these: IsEvalOn(1), the indexed flag at instance 1,
		// attr[27], DoFetch, and the indexed number at instance 1 equal to UsedField. Example: if
		// that number is 6, this row copies the code, amount and rate plus two translated values,
		// calls DeleteForm and clears DoFetch; if it is 13, nothing happens here. Clearing DoFetch
		// last leaves the condition false afterwards.
		attr[45].setRestriction( 
				new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10), new VariableAttr(new AttrRefWithIndex(359, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[27]), new VariableAttr(attr[44]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(359, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[42]))), 
						new Expr[]{
							new ActionAssign(attr[188], new VariableAttr(new AttrRefWithIndex(359, 32, 7, ValueInt.valueInt1)), false)
							, new ActionAssign(attr[191], new VariableAttr(new AttrRefWithIndex(359, 36, 7, ValueInt.valueInt1)), false)
							, new ActionAssign(attr[190], new VariableAttr(new AttrRefWithIndex(359, 38, 7, ValueInt.valueInt1)), false)
							, new ActionAssign(attr[193], new ExprFun(FunUserDef.TranslateDobbel_0, new Expr[]{new VariableAttr(new AttrRefWithIndex(359, 60, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false)
							, new ActionAssign(attr[194], new ExprFun(FunUserDef.TranslateUnntak_1, new Expr[]{new VariableAttr(new AttrRefWithIndex(359, 62, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false)
							, new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.c10.s4942, ValueInt.valueInt1}, Cache.c2.ta762)
							, new ActionAssign(attr[44], ValueInt.New(0), false)
						})
				);
		attr[47].setExpr(1);
		// True only when attr[31], which Group1Closed's button sets to 1, is true and at least one
		// of the three flags is set.
		attr[48].setExpr(new ExprAndBool(new VariableAttr(attr[31]), new ExprOrBool(new VariableAttr(attr[34]), new ExprOrBool(new VariableAttr(attr[35]), new VariableAttr(attr[36])))));
		// The result joins locals 0 and 1. The first is the currency code plus cached string s87.
		// The second is the amount as text plus s87, or nothing when cValuta is empty. Example:
		// both present give code, s87, amount, s87.
		attr[50].setExpr( 
				new ExprLocBind( 
						new LocBind[]{
							new LocBind(0, new ExprAddString(new VariableAttr(attr[37]), Cache.c1.s87))
							, new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[38])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[38])), Cache.c1.s87), ValueNothing.valueNothing))
							, new LocBind(0, new VariableAttr(attr[40]))
							, new LocBind(0, new ExprIf( 
									new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[40])), new ExprNotEmpty(new VariableAttr(attr[41]))), new ExprAddString(Cache.c1.s31, new VariableAttr(attr[41])), new VariableAttr(attr[41])))
						}
						, new ExprAddString(new VariableLocal(0), new VariableLocal(1)))
	
		);
		// attr[51], attr[54] and attr[57] all hold the same OR of the three flags.
		attr[51].setExpr(new ExprOrBool(new VariableAttr(attr[34]), new ExprOrBool(new VariableAttr(attr[35]), new VariableAttr(attr[36]))));
		// The result joins locals 2 and 3: sDobbel, then sUnntak. sUnntak gets cached string s400
		// in front only when both strings are non-empty; if sDobbel is empty, sUnntak appears
		// alone.
		attr[53].setExpr( 
				new ExprLocBind( 
						new LocBind[]{
							new LocBind(0, new ExprAddString(new VariableAttr(attr[37]), Cache.c1.s87))
							, new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[38])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[38])), Cache.c1.s87), ValueNothing.valueNothing))
							, new LocBind(0, new VariableAttr(attr[40]))
							, new LocBind(0, new ExprIf( 
									new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[40])), new ExprNotEmpty(new VariableAttr(attr[41]))), new ExprAddString(Cache.c1.s400, new VariableAttr(attr[41])), new VariableAttr(attr[41])))
						}
						, new ExprAddString(new VariableLocal(2), new VariableLocal(3)))
	
		);
		attr[54].setExpr(new ExprOrBool(new VariableAttr(attr[34]), new ExprOrBool(new VariableAttr(attr[35]), new VariableAttr(attr[36]))));
		attr[56].setExpr(ValueNothing.valueNothing);
		attr[57].setExpr(new ExprOrBool(new VariableAttr(attr[34]), new ExprOrBool(new VariableAttr(attr[35]), new VariableAttr(attr[36]))));
	}
	public Group__BSAMLETGJELDOGFORMU__sid1__GotoValuta1(){
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding name.
	 */
	public Group__BSAMLETGJELDOGFORMU__sid1__GotoValuta1(Form formRoot, Section parentSection, String name, int sid){
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BSAMLETGJELDOGFORMU__sid1__GotoValuta1(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot,parentSection, name, sid);
		// The four standard fields sit at sids 46, 49, 52 and 55. The sids between them (47–48,
		// 50–51, 53–54, 56–57) are the attributes buildRef gives expressions to.
		subNode = new Section[16];

		subNode[0] = new Attr(formRoot, this, "bValuta", 34, Type.typeBool, 0);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 35, Type.typeBool);
		subNode[2] = new Attr(formRoot, this, "bUnntak", 36, Type.typeBool, 0);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 37, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 38, Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 39, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 40, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 41, Type.typeString);
		subNode[8] = new Attr(formRoot, this, "UsedField", 42, Type.typeAmount, 6);
		subNode[9] = new Attr(formRoot, this, "MultNew", 43, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "DoFetch", 44, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 45, Type.typeBool, 0);
		subNode[12] = new Field__StandardPanel(formRoot, this, Cache.c1.f118, 46, 'a');
		subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f119, 49, 'a');
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f22, 52, 'a');
		subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f75, 55, 'a');
	}

}
