/*
 * Builds one group of the form: twelve attributes and four fields created in the constructor,
 * which buildRef then wires with expressions, observer lists and restrictions in the form-wide
 * attr table. Pressing the button enables undo, calls GotoPage on the target form name, and sets
 * MultNew and DoFetch to 1. MultNew's restriction sends the group's values with "SendValuta" and
 * clears itself. DoFetch lets ExcecuiteFetch's restriction copy results into attributes 764–775,
 * delete the target form and clear DoFetch. The flag and text attributes recompute display values
 * from attributes that mirror 769–775 and 992–996.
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

/**
 * Group whose subNode array is filled only by the four-argument constructor, so buildRef must run
 * after construction.
 */
public class Group__BVERDIPAPIRFOND__sid1__GoToValuta6 extends Group    
{
	public final void buildRef() {

		// attr is indexed by global numbers: 327–338 are created by this class, while 26, 32,
		// 764–775 and 992–996 are not.
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    
		// initiera alla referenser...
		initSubNodeHash();
		// Base-class references are wired before the children, and only while
		// buildRef_hasBeenCalled is still false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this group's expressions, which refer to them by their global
		// index.
		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();
		eventHandler = new EventHandler[1];

		// The button handler runs four steps in order: EnableUndo(1), GotoPage on targetFormName
		// with 1 and 1, MultNew (336) set to 1, which satisfies the first half of the send
		// condition, and DoFetch (337) set to 1, which the fetch condition needs.
		eventHandler[0] = new EventHandler("Button", null , 0, new Expr[] {

			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {

				ValueInt.New(1),

			}, Cache.mainFieldGroup.intArgTypes ),

			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {

				Cache.formNameGroup.targetFormName,

				ValueInt.valueInt1,

				ValueInt.valueInt1,

			}, Cache.extFunGroup.gotoPageArgTypes),

			new ActionAssign( attr[336], ValueInt.valueInt1, false),

			new ActionAssign( attr[337], ValueInt.New(1), false),
		});

		// tilldela variabler
		attr[327].setExpr(new VariableAttr(attr[992]));

		// bValuta mirrors attr[992]; its observers 350, 347, 344 and 341 are exactly the
		// attributes whose expressions read it.
		attr[327].setObserver(new AttrRef[] {attr[350], attr[347], attr[344], attr[341]});
		// bDobbel mirrors attr[994], and bUnntak mirrors attr[996] below; both feed the same four
		// OR/AND attributes.
		attr[328].setExpr(new VariableAttr(attr[994]));

		attr[328].setObserver(new AttrRef[] {attr[350], attr[347], attr[344], attr[341]});
		attr[329].setExpr(new VariableAttr(attr[996]));

		attr[329].setObserver(new AttrRef[] {attr[350], attr[347], attr[344], attr[341]});
		// sValutakode mirrors attr[769], which the fetch fills from AttrRefWithIndex(505, 41, 7)
		// at index 1; both text attributes 349 and 346 read it.
		attr[330].setExpr(new VariableAttr(attr[769]));

		attr[330].setObserver(new AttrRef[] {attr[349], attr[346]});
		// cValuta mirrors attr[772], which the fetch only updates when the value at position 33 is
		// greater than 0.
		attr[331].setExpr(new VariableAttr(attr[772]));

		attr[331].setObserver(new AttrRef[] {attr[349], attr[346]});
		// cValutakurs mirrors attr[771] with no observer list, since neither text expression reads
		// it; it only goes out as a SendValuta argument.
		attr[332].setExpr(new VariableAttr(attr[771]));

		// sDobbel applies TranslateDobbel_1 to attr[774] with 1, while the fetch writes 774
		// through the same function with 0, so reading and writing use different second arguments.
		attr[333].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {

			new VariableAttr(attr[774]),

			ValueInt.New(1),
		}));

		attr[333].setObserver(new AttrRef[] {attr[349], attr[346]});
		// sUnntak follows the same pattern with TranslateUnntak_2 and attr[775]: 1 here, 0 in the
		// fetch.
		attr[334].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {

			new VariableAttr(attr[775]),

			ValueInt.New(1),
		}));

		attr[334].setObserver(new AttrRef[] {attr[349], attr[346]});
		// UsedField is fixed at 19 and watched by ExcecuiteFetch, whose condition requires the
		// indexed value at 19 to equal it; if that value is 27, the equality fails and this group
		// copies nothing.
		attr[335].setExpr(19);
		attr[335].setObserver(attr[338]);
		// MultNew starts as nothing, so the send restriction stays idle until the button assigns
		// 1.
		attr[336].setExpr(ValueNothing.valueNothing);

		// When MultNew and the entry it indexes through AttrRefWithIndex(505, 9, 7) both pass
		// ExprAnythingIn, SendValuta goes to that entry. The arguments, in order, are UsedField,
		// the five value attributes, the three flags and 0. MultNew is then reset to nothing, so
		// the condition turns false and the send does not repeat.
		attr[336].setRestriction(new Restriction( 
		        new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[336])),
		                 new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(505, 9, 7 , new VariableAttr(attr[336]))))),
		        new Expr[] {new ActionSend(new AttrRefWithIndex(505, 9, 7 , new VariableAttr(attr[336])), "SendValuta", new Expr[] {

			new VariableAttr(attr[335]),

			new VariableAttr(attr[330]),

			new VariableAttr(attr[331]),

			new VariableAttr(attr[332]),

			new VariableAttr(attr[333]),

			new VariableAttr(attr[334]),

			new VariableAttr(attr[327]),

			new VariableAttr(attr[328]),

			new VariableAttr(attr[329]),

			ValueInt.valueInt0}), new ActionAssign( attr[336], ValueNothing.valueNothing, false),}));
		// DoFetch starts at 0; ExcecuiteFetch observes it because its condition reads it.
		attr[337].setExpr(0);
		attr[337].setObserver(attr[338]);
		attr[338].setExpr(0);

		// Copy-back needs all of IsEvalOn(1), the indexed value at 18, attr[26], DoFetch, and the
		// value at 19 equal to UsedField. It writes 769, 771, 774 and 775, then 764 and 772 only
		// when the value at 33 exceeds 0, else fallbackActions. Finally it deletes the target form
		// and resets DoFetch to 0, so one button press yields one copy.
		attr[338].setRestriction(new Restriction( new ExprAndBool(

			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {

				ValueInt.New(1),
			}, Cache.mainFieldGroup.intArgTypes),

			new VariableAttr(new AttrRefWithIndex(505, 18, 7 , ValueInt.valueInt1))),

			new ExprAndBool(new VariableAttr(attr[26]),

			new VariableAttr(attr[337]))),

			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7 , ValueInt.valueInt1)),

			new VariableAttr(attr[335]))),

			new Expr[] {new ActionAssign( attr[769], new VariableAttr(new AttrRefWithIndex(505, 41, 7 , ValueInt.valueInt1)), false),

			new ActionAssign( attr[771], new VariableAttr(new AttrRefWithIndex(505, 48, 7 , ValueInt.valueInt1)), false),

			new ActionAssign( attr[774], new ExprFun(FunUserDef.TranslateDobbel_1,
			new Expr[] {

			new VariableAttr(new AttrRefWithIndex(505, 78, 7 , ValueInt.valueInt1)),

			ValueInt.New(0)}), false),

			new ActionAssign( attr[775], new ExprFun(FunUserDef.TranslateUnntak_2,
			new Expr[] {

			new VariableAttr(new AttrRefWithIndex(505, 81, 7 , ValueInt.valueInt1)),

			ValueInt.New(0)}), false),

			new ExprIf(new ExprGtDouble( new VariableAttr(new AttrRefWithIndex(505, 33, 7 , ValueInt.valueInt1)),

			ValueInt.valueInt0),

			/*then-branch*/
			new ActionList(new Expr[] {

			new ActionAssign( attr[764], new VariableAttr(new AttrRefWithIndex(505, 33, 7 , ValueInt.valueInt1)), false),

			new ActionAssign( attr[772], new VariableAttr(new AttrRefWithIndex(505, 45, 7 , ValueInt.valueInt1)), false),
			}),

			/*else-branch*/
			new ActionList(Cache.mainFieldGroup.fallbackActions)
			),

			new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {

				Cache.formNameGroup.targetFormName,

				ValueInt.valueInt1,

			}, Cache.extFunGroup.deleteFormArgTypes),

			new ActionAssign( attr[337], ValueInt.New(0), false),}));
		attr[340].setExpr(ValueNothing.valueNothing);
		// 341, 347 and 350 each compute bValuta OR bDobbel OR bUnntak, true when any of the three
		// is set.
		attr[341].setExpr(new ExprOrBool(new VariableAttr(attr[327]) , 
new ExprOrBool(new VariableAttr(attr[328]) , new VariableAttr(attr[329]))));
		attr[343].setExpr(1);
		// 344 ANDs attr[32] with the same OR; with attr[32] false it is false even if all three
		// flags are true.
		attr[344].setExpr(new ExprAndBool(new VariableAttr(attr[32]) , 
new ExprOrBool(new VariableAttr(attr[327]) , 
new ExprOrBool(new VariableAttr(attr[328]) , new VariableAttr(attr[329])))));
		// Four locals are bound in order, but only locals 2 and 3 are returned. The result is
		// sDobbel followed by sUnntak, and unntakPrefix precedes sUnntak only when both texts are
		// non-empty, so an sUnntak alone is shown unprefixed.
		attr[346].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprAddString( new VariableAttr(attr[330]), Cache.mainFieldGroup.valueSeparator) ),
new LocBind(0, new ExprIf(new ExprNotEmpty( new VariableAttr(attr[331])) , 
new ExprAddString( new ExprDouble2String( new VariableAttr(attr[331])), Cache.mainFieldGroup.valueSeparator), 
ValueNothing.valueNothing)),
new LocBind(0, new VariableAttr(attr[333])),
new LocBind(0, new ExprIf(new ExprAndBool( new ExprNotEmpty( new VariableAttr(attr[333])),

 new ExprNotEmpty( new VariableAttr(attr[334]))) , 
new ExprAddString(Cache.mainFieldGroup.unntakPrefix, new VariableAttr(attr[334])), new VariableAttr(attr[334])))

}, 
new ExprAddString(new VariableLocal(2),
new VariableLocal(3))
));
		attr[347].setExpr(new ExprOrBool(new VariableAttr(attr[327]) , 
new ExprOrBool(new VariableAttr(attr[328]) , new VariableAttr(attr[329]))));
		// 349 binds the same locals, using unntakInlinePrefix in local 3, but returns locals 0 and
		// 1: sValutakode plus valueSeparator, then cValuta as text plus the separator, or nothing
		// when cValuta is empty. For example, a set code with an empty cValuta yields the code and
		// one separator.
		attr[349].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprAddString( new VariableAttr(attr[330]), Cache.mainFieldGroup.valueSeparator) ),
new LocBind(0, new ExprIf(new ExprNotEmpty( new VariableAttr(attr[331])) , 
new ExprAddString( new ExprDouble2String( new VariableAttr(attr[331])), Cache.mainFieldGroup.valueSeparator), 
ValueNothing.valueNothing)),
new LocBind(0, new VariableAttr(attr[333])),
new LocBind(0, new ExprIf(new ExprAndBool( new ExprNotEmpty( new VariableAttr(attr[333])),

 new ExprNotEmpty( new VariableAttr(attr[334]))) , 
new ExprAddString(Cache.mainFieldGroup.unntakInlinePrefix, new VariableAttr(attr[334])), new VariableAttr(attr[334])))

}, 
new ExprAddString(new VariableLocal(0),
new VariableLocal(1))
));
		attr[350].setExpr(new ExprOrBool(new VariableAttr(attr[327]) , 
new ExprOrBool(new VariableAttr(attr[328]) , new VariableAttr(attr[329]))));
	}
    
	// Konstruktor
	public Group__BVERDIPAPIRFOND__sid1__GoToValuta6 () 
	{
	}    

	// Konstruktor
	public Group__BVERDIPAPIRFOND__sid1__GoToValuta6 (Form formRoot, Section parentSection,  String name, int sid) 
	{
		 // Delegates with a null name array, then replaces name with a one-element array holding
		 // the given name.
		 this(formRoot, parentSection, (String[]) null, sid); this.name = new String[] {name};
	}    

	// Konstruktor
	public Group__BVERDIPAPIRFOND__sid1__GoToValuta6(Form formRoot, Section parentSection,  String[] name, int sid) 
	{
		// Sixteen children: twelve attributes at 327–338 and four fields at 339, 342, 345 and 348.
		// The numbers 340–341, 343–344, 346–347 and 349–350 are assigned in buildRef but not
		// created here.
		super(formRoot, parentSection, name, sid);
		subNode = new Section[16];
		
		subNode[0] = new Attr(formRoot, this, "bValuta", 327, Type.typeBool);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 328, Type.typeBool);
		subNode[2] = new Attr(formRoot, this, "bUnntak", 329, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 330, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 331, Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 332, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 333, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 334, Type.typeString);
		// UsedField, DoFetch and ExcecuiteFetch get the extra constructor argument 19, 0 and 0
		// respectively.
		subNode[8] = new Attr(formRoot, this, "UsedField", 335, Type.typeAmount, 19);
		subNode[9] = new Attr(formRoot, this, "MultNew", 336, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "DoFetch", 337, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 338, Type.typeBool, 0);
		// Each field takes its name from a group-specific Cache.mainFieldGroup entry and the 'a'
		// argument.
		subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valuta6ButtonField, 339, 'a');
		subNode[13] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.valuta6PanelField, 342, 'a');
		subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta6UnntakTextField, 345, 'a');
		subNode[15] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta6ValutaTextField, 348, 'a');
	}

}
