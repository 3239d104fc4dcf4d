/*
 * Copies values from indexed entries into this form and sends the group's values back out, through
 * twelve attributes (ids 38 to 49) and four fields created by the constructor. buildRef wires
 * expressions, observers, restrictions and a button handler over the shared formRoot.attr array.
 * The button raises attr[47] and attr[48]. attr[47]'s restriction sends SendValuta and clears
 * attr[47]. attr[49]'s restriction fetches into attrs 136 to 147, deletes the valuta form and
 * clears attr[48]. Attrs 52 to 61 derive from attrs 38 to 45 and recompute through observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprGtDouble;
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

public class Group__BANNENFORMUEINNENF__sid1__GotoValuta
	extends Group 
{
	/**
	 * Sets up the sub-node hash, runs the base buildRef only when buildRef_hasBeenCalled is false,
	 * and builds every sub-node before this group installs its handler and expressions.
	 */
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
            super.buildRef();
		int i;
        for (i=0;i<subNode.length;i++) subNode[i].buildRef();
    
		// Runs in order: EnableUndo(1), then GotoPage on the valuta form with two 1 arguments,
		// then attr[47] and attr[48] set to 1. Through attr[48]'s observer, the last step
		// re-evaluates attr[49].
		eventHandler=new EventHandler[] { 
			new EventHandler("Button",null,0,new Expr[] {
				new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] 
					{ValueInt.New(1)},Cache.MainFieldGroup.intArgTypes),
				new ExprExtFun("GotoPage",Type.typeBool,new Expr[] 
					{Cache.DecimaryFieldGroup.valutaFormName,ValueInt.valueInt1,ValueInt.valueInt1},Cache.SecondaryFieldGroup.gotoPageArgTypes),
				new ActionAssign(attr[47],ValueInt.valueInt1,false),
				new ActionAssign(attr[48],ValueInt.New(1),false) 
			})
		};
		// attr[38] and attr[40] follow attr[172] and attr[174], while attr[39] is fixed at 0. A
		// change in any of them notifies attrs 61, 58, 55 and 52.
		attr[38].setExpr(new VariableAttr(attr[172]));
			attr[38].setObserver(new AttrRef[] {
				attr[61],attr[58],attr[55],attr[52]
			});
		attr[39].setExpr(0);
			attr[39].setObserver(new AttrRef[] {
				attr[61],attr[58],attr[55],attr[52]
			});
		attr[40].setExpr(new VariableAttr(attr[174]));
			attr[40].setObserver(new AttrRef[] {
				attr[61],attr[58],attr[55],attr[52]
			});
		// attr[41] and attr[42] follow attr[141] and attr[144] and notify the display strings
		// attr[60] and attr[57]. attr[43] has no observer list, so here it only feeds SendValuta.
		attr[41].setExpr(new VariableAttr(attr[141]));
			attr[41].setObserver(new AttrRef[] {
				attr[60],attr[57]
			});
		attr[42].setExpr(new VariableAttr(attr[144]));
			attr[42].setObserver(new AttrRef[] {
				attr[60],attr[57]
			});
		attr[43].setExpr(new VariableAttr(attr[143]));
		
		// Translated with a second argument of 1, whereas attr[49]'s fetch fills attr[146] and
		// attr[147] through the same functions with 0.
		attr[44].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[] {
			new VariableAttr(attr[146]),
			ValueInt.New(1) }));
			attr[44].setObserver(new AttrRef[] {
				attr[60],attr[57]
			});
		attr[45].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[] {
			new VariableAttr(attr[147]),
			ValueInt.New(1) }));
			attr[45].setObserver(new AttrRef[] {
				attr[60],attr[57]
			});
		// Constant 6, sent first in SendValuta and matched against the indexed value (505, 19, 7,
		// 1) in attr[49]'s condition.
		attr[46].setExpr(6);
			attr[46].setObserver(attr[49]);
		attr[47].setExpr(ValueNothing.valueNothing);
			// The condition needs both attr[47] and the entry it indexes to hold something. It
			// then sends the group's values there, ending with 0, and resets attr[47] to nothing,
			// so nothing more is sent until the button sets it again.
			attr[47].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[47])),
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[47]))))),
				new Expr[] {
					new ActionSend(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[47])),"SendValuta",new Expr[] {
						new VariableAttr(attr[46]),
						new VariableAttr(attr[41]),
						new VariableAttr(attr[42]),
						new VariableAttr(attr[43]),
						new VariableAttr(attr[44]),
						new VariableAttr(attr[45]),
						new VariableAttr(attr[38]),
						new VariableAttr(attr[39]),
						new VariableAttr(attr[40]),
						ValueInt.valueInt0 }),
					new ActionAssign(attr[47],ValueNothing.valueNothing,false)
				}));
		attr[48].setExpr(0);
			attr[48].setObserver(attr[49]);
		attr[49].setExpr(0);
			// The fetch needs IsEvalOn(1), the indexed flag at 18, attr[26], attr[48], and the
			// value at 19 equal to 6. attr[136] and attr[144] are copied only when the value at 33
			// is greater than 0; a 0 there leaves both unchanged. The last action lowers attr[48],
			// so the fetch runs once per button press.
			attr[49].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
								ValueInt.New(1) },Cache.MainFieldGroup.intArgTypes),
							new VariableAttr(new AttrRefWithIndex(505,18,7,ValueInt.valueInt1))),
						new ExprAndBool(
							new VariableAttr(attr[26]),
							new VariableAttr(attr[48]))),
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1)),
						new VariableAttr(attr[46]))),
				new Expr[] {
					new ActionAssign(attr[141],new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)),false),
					new ActionAssign(attr[143],new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)),false),
					new ActionAssign(attr[146],new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[] {
							new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1)),
							ValueInt.New(0) }),false),
					new ActionAssign(attr[147],new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[] {
							new VariableAttr(new AttrRefWithIndex(505,81,7,ValueInt.valueInt1)),
							ValueInt.New(0) }),false),

				new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),
					ValueInt.valueInt0),new ActionList(new Expr[] {
						new ActionAssign(attr[136],new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),false),
						new ActionAssign(attr[144],new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)),false),
					}),new ActionList(Cache.MainFieldGroup.noActions)),
				new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] {
					Cache.DecimaryFieldGroup.valutaFormName,ValueInt.valueInt1 },Cache.SecondaryFieldGroup.deleteFormArgTypes),
				new ActionAssign(attr[48],ValueInt.New(0),false) }));
		attr[51].setExpr(ValueNothing.valueNothing);
		// attrs 52, 58 and 61 share one expression: true when any of attrs 38 to 40 is true.
		attr[52].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[38]),
				new ExprOrBool(
					new VariableAttr(attr[39]),
					new VariableAttr(attr[40]))));
		attr[54].setExpr(1);
		// Also requires attr[30], which the Group1Closed and Group1Open buttons set to 1 and 0.
		attr[55].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[30]),
				new ExprOrBool(
					new VariableAttr(attr[38]),
					new ExprOrBool(
						new VariableAttr(attr[39]),
						new VariableAttr(attr[40])))));
		// Local 3 gets the exceptionJoiner prefix only when both attr[44] and attr[45] are
		// non-empty, and the result joins locals 2 and 3. For attr[44] "A" and attr[45] "B" it is
		// "A" + exceptionJoiner + "B". With attr[44] empty, local 3 is attr[45] unprefixed.
		attr[57].setExpr(new ExprLocBind(new LocBind[] { 
			new LocBind(0,
				new ExprAddString(
					new VariableAttr(attr[41]),
					Cache.MainFieldGroup.valueSeparator)), 
			new LocBind(0,
				new ExprIf(
					new ExprNotEmpty(
						new VariableAttr(attr[42])),
					new ExprAddString(new ExprDouble2String(
						new VariableAttr(attr[42])),
						Cache.MainFieldGroup.valueSeparator),
					ValueNothing.valueNothing)), 
			new LocBind(0,
				new VariableAttr(attr[44])), 
			new LocBind(0,
				new ExprIf(
					new ExprAndBool(
						new ExprNotEmpty(
							new VariableAttr(attr[44])),
						new ExprNotEmpty(
							new VariableAttr(attr[45]))),
					new ExprAddString(
						Cache.MainFieldGroup.exceptionJoiner,
						new VariableAttr(attr[45])),
					new VariableAttr(attr[45]))) },
			new ExprAddString(
				new VariableLocal(2),
				new VariableLocal(3))));
		attr[58].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[38]),
				new ExprOrBool(
					new VariableAttr(attr[39]),
					new VariableAttr(attr[40]))));
		// Same bindings with exceptionSeparator, but the result joins locals 0 and 1: the code
		// with valueSeparator, then the amount as text with valueSeparator, or nothing when
		// attr[42] is empty.
		attr[60].setExpr(new ExprLocBind(new LocBind[] { 
			new LocBind(0,
				new ExprAddString(
					new VariableAttr(attr[41]),
					Cache.MainFieldGroup.valueSeparator)), 
			new LocBind(0,
				new ExprIf(
					new ExprNotEmpty(
						new VariableAttr(attr[42])),
					new ExprAddString(new ExprDouble2String(
						new VariableAttr(attr[42])),
						Cache.MainFieldGroup.valueSeparator),
					ValueNothing.valueNothing)), 
			new LocBind(0,
				new VariableAttr(attr[44])), 
			new LocBind(0,
				new ExprIf(
					new ExprAndBool(
						new ExprNotEmpty(
							new VariableAttr(attr[44])),
						new ExprNotEmpty(
							new VariableAttr(attr[45]))),
					new ExprAddString(
						Cache.MainFieldGroup.exceptionSeparator,
						new VariableAttr(attr[45])),
					new VariableAttr(attr[45]))) },
			new ExprAddString(
				new VariableLocal(0),
				new VariableLocal(1))));
		attr[61].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[38]),
				new ExprOrBool(
					new VariableAttr(attr[39]),
					new VariableAttr(attr[40]))));
	}
	public Group__BANNENFORMUEINNENF__sid1__GotoValuta()
	{
      	super();
        
        
    }
    public Group__BANNENFORMUEINNENF__sid1__GotoValuta(Form formRoot,Section parentSection,String name,int sid) 
    {
      	// The main constructor runs with a null name array. The one-element array is set only
      	// afterwards.
      	this(formRoot,parentSection,(String[])null,sid);
    	this.name=new String[] { name };
    }
    
    public Group__BANNENFORMUEINNENF__sid1__GotoValuta(Form formRoot,Section parentSection,String[] name,int sid) 
    {
      	super(formRoot,parentSection,name,sid);
        subNode=new Section[16];
		// The ids passed here are the numbers buildRef uses as attr indices, e.g. MultNew 47 and
		// DoFetch 48. The initial 0s and UsedField's 6 match the constant expressions buildRef
		// gives them.
		subNode[0]=new Attr(formRoot,this,"bValuta",38,Type.typeBool);
		subNode[1]=new Attr(formRoot,this,"bDobbel",39,Type.typeBool,0);
		subNode[2]=new Attr(formRoot,this,"bUnntak",40,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"sValutakode",41,Type.typeString);
		subNode[4]=new Attr(formRoot,this,"cValuta",42,Type.typeCurrency);
		subNode[5]=new Attr(formRoot,this,"cValutakurs",43,Type.typeCurrency);
		subNode[6]=new Attr(formRoot,this,"sDobbel",44,Type.typeString);
		subNode[7]=new Attr(formRoot,this,"sUnntak",45,Type.typeString);
		subNode[8]=new Attr(formRoot,this,"UsedField",46,Type.typeAmount,6);
		subNode[9]=new Attr(formRoot,this,"MultNew",47,Type.typeInstanceNo);
		subNode[10]=new Attr(formRoot,this,"DoFetch",48,Type.typeBool,0);
		subNode[11]=new Attr(formRoot,this,"ExcecuiteFetch",49,Type.typeBool,0);
		subNode[12]=new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.gotoValutaButton,50,'a');
		subNode[13]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.valutaPanel,53,'a');
		subNode[14]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.dobbelUnntakField,56,'a');
		subNode[15]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.valutaAmountField,59,'a');
    }
}
