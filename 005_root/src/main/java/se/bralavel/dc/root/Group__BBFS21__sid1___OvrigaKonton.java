/*
 * Builds a form group with an account-list text field, two currency fields and a button, and wires
 * their attributes in the shared formRoot.attr array into a reactive graph. Each currency field
 * has a mode attribute (138 or 154) that picks a balance looked up either from an account list or
 * from an interval. A flag set by edits to the account inputs gates that lookup, and the lookup
 * clears it. The button writes one selection into both fields, and attribute 129 shows their
 * merged, sorted, deduplicated accounts. The constructors create the four children; buildRef then
 * links formulas, restrictions and observers.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBFS21__sid1___OvrigaKonton extends Group 
	{
	/**
	 * Installs the button handler and every attribute's formula, restrictions and observers.
	 * Attributes are addressed by absolute index in the form-wide array, not relative to this
	 * group. Each observer list names the attributes whose formula or restriction reads that
	 * attribute; for example 138 is read by 130, 139, 141, 142 and 144.
	 */
	public final void buildRef()
		{	
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only while buildRef_hasBeenCalled is false, but the children's
		// buildRef runs on every call.
		if ( ! buildRef_hasBeenCalled ) super.buildRef();
		for ( int i = 0 ; i < subNode.length ; i++ ) subNode[i].buildRef();
		// The button calls SelectAccountOrInterval with the first field's mode, list, interval and
		// sign flag, and binds the result to locals. Local 0 decides whether anything changes.
		// Locals 1 to 4 go into both fields' mode, list, interval and sign attributes, after each
		// amount (132, 148) is first set to 0 with the true flag.
		eventHandler = new EventHandler[]{
		  new EventHandler("Button", null, 0, new Expr[]{
			 new ExprLocBind(new LocBind(5, new ExprExtFun( "SelectAccountOrInterval", Cache.c1.t79, new Expr[]{new VariableAttr(attr[138]), new VariableAttr(attr[143]), new VariableAttr(attr[140]), new VariableAttr(attr[134]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0}, Cache.c1.ta80
		  )), new ActionList(new Expr[]{
			 new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
				new ActionAssign(attr[132], ValueInt.New(0), true), 
				new ActionAssign(attr[138], new VariableLocal(1), false), 
				new ActionAssign(attr[143], new VariableLocal(2), false), 
				new ActionAssign(attr[140], new VariableLocal(3), false), 
				new ActionAssign(attr[134], new VariableLocal(4), false), 
				new ActionAssign(attr[148], ValueInt.New(0), true), 
				new ActionAssign(attr[154], new VariableLocal(1), false), 
				new ActionAssign(attr[159], new VariableLocal(2), false), 
				new ActionAssign(attr[156], new VariableLocal(3), false), 
				new ActionAssign(attr[150], new VariableLocal(4), false)})
			 , new ActionList(Cache.c1.ea34))
		  })), 
		})};
		// Chooses the sorted merged list as text when 130 is non-empty, or Cache.c1.s81 when it is
		// empty. Then it takes a substring starting at index 2 with the string length minus 2 as
		// the second bound; for a 10-character string that is ExprSubstring(s, 2, 8).
		attr[129].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[130])), ValueInt.valueInt0), new ExprAny2String(new ExprFun(FunUserDef.SortList_432, new Expr[]{new VariableAttr(attr[130])})), Cache.c1.s81)), new ExprSubstring(new VariableLocal(0), ValueInt.valueInt2, new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt2))));
		// The first field's mode 138 alone decides for both fields. With mode 0 the account lists
		// 143 and 159 are joined; otherwise the second parts of the interval lookups 141 and 157
		// are joined. Remdupl is applied to the joined list either way.
		attr[130].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[138]), ValueInt.valueInt0), new ExprFun(FunUserDef.Remdupl_487, new Expr[]{new ExprAddList(new VariableAttr(attr[143]), new VariableAttr(attr[159]))}), new ExprFun(FunUserDef.Remdupl_487, new Expr[]{new ExprAddList(new ExprSecond(new VariableAttr(attr[141])), new ExprSecond(new VariableAttr(attr[157])))})));
		attr[130].setObserver(new AttrRef[]{attr[129],});
		// A set override flag 133 returns the stored override 136. Otherwise the balance 139 is
		// used, negated when 134 is set. For example 133=0, 134=1 and 139=250.00 give −250.00.
		attr[132].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[133]), new VariableAttr(attr[136]), new ExprIf(new VariableAttr(attr[134]), new ExprUminusDouble(new VariableAttr(attr[139])), new VariableAttr(attr[139])))), 
		new VariableLocal(0)));
		attr[132].setDecimals(2);
		// The first restriction has the constant condition 1. If the amount is locked it resets
		// the interval, lookups, list and sign; otherwise it runs Cache.c1.ea34. It then copies
		// the amount into 136 when 133 is set, or clears 136. The second sends Set with 0 to node
		// 131 when evaluation is on and the amount holds a value.
		attr[132].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[132])), new ActionList(new Expr[]{new ActionAssign(attr[140], ValueNothing.valueNothing, false), new ActionAssign(attr[141], ValueInt.New(0), true), new ActionAssign(attr[143], new ExprList(new Expr[]{}), false), new ActionAssign(attr[144], ValueInt.New(0), true), new ActionAssign(attr[134], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[133]), ValueInt.New(0)), new ActionList(new Expr[]{new ActionAssign(attr[136], new VariableAttr(attr[132]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[136], ValueNothing.valueNothing, false)}))}), new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[132]))), new Expr[]{new ActionSend(node[131], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[132].setObserver(attr[253]);
		attr[133].setExpr(0);
		// Clearing the override flag resets the amount to 0 with the true flag, so a stale
		// override does not survive.
		attr[133].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[133])), new ActionList(new Expr[]{new ActionAssign(attr[132], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
		attr[133].setObserver(attr[132]);
		attr[134].setExpr(0);
		attr[134].setObserver(attr[132]);
		attr[135].setExpr(0);
		attr[136].setExpr(ValueNothing.valueNothing);
		attr[136].setObserver(attr[132]);
		attr[137].setExpr(0);
		attr[137].setObserver(new AttrRef[]{attr[141],attr[144],});
		attr[138].setExpr(0);
		attr[138].setObserver(new AttrRef[]{attr[142],attr[130],attr[141],attr[144],attr[139],});
		// Mode 0 takes the list-based balance 144; any other mode takes the first part of the
		// interval lookup 141.
		attr[139].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[138]), ValueInt.valueInt0), new VariableAttr(attr[144]), new ExprFirst(new VariableAttr(attr[141]))));
		attr[139].setObserver(new AttrRef[]{attr[132],});
		attr[140].setExpr(ValueString.valueString0);
		// Editing the interval raises the flag 137, but only while IsEvalOn(1) holds. This flag is
		// what lets the lookup on 141 or 144 run.
		attr[140].setRestriction(new Restriction(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[137], ValueInt.New(1), false)}));
		attr[140].setObserver(new AttrRef[]{attr[254],attr[247],});
		attr[141].setExpr(ValueNothing.valueNothing);
		// The lookup runs only when mode is 1, flag 137 is set and the indexed attribute (0, 42,
		// 7, 1) is true. It clears the flag before assigning, so one change yields one
		// GetSaldoFromIntervall call with interval 140, value 135 and 0.
		attr[141].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[138]), 	ValueInt.valueInt1), new VariableAttr(attr[137])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[137], ValueInt.New(0), false), new ActionAssign(attr[141], new ExprExtFun( "GetSaldoFromIntervall", Cache.c1.t82, new Expr[]{new VariableAttr(attr[140]), new VariableAttr(attr[135]), ValueInt.New(0)}, Cache.c1.ta83), false)}));
		attr[141].setObserver(new AttrRef[]{attr[142],attr[130],attr[139],});
		// Mirrors 139 but yields the account list: 143 itself in mode 0, otherwise the second part
		// of 141.
		attr[142].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[138]), ValueInt.valueInt0), new VariableAttr(attr[143]), new ExprSecond(new VariableAttr(attr[141]))));
		attr[143].setExpr(new ExprList(new Expr[]{}));
		// Editing the account list raises the same flag 137 as editing the interval.
		attr[143].setRestriction(new Restriction(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[137], ValueInt.New(1), false)}));
		attr[143].setObserver(new AttrRef[]{attr[254],attr[247],attr[142],attr[130],});
		attr[144].setExpr(ValueNothing.valueNothing);
		// This is the mode-0 counterpart of 141. It clears flag 137 and sets 144 from
		// GetSaldoFromKontoList on list 143 and value 135. Because the modes differ, at most one
		// of the two lookups can fire for a given flag.
		attr[144].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[138]), 	ValueInt.valueInt0), new VariableAttr(attr[137])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[137], ValueInt.New(0), false), new ActionAssign(attr[144], new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[143]), new VariableAttr(attr[135])}, Cache.c1.ta84), false)}));
		attr[144].setObserver(attr[139]);
		attr[146].setExpr(ValueNothing.valueNothing);
		// Attributes 148–160 repeat 132–144 with an offset of 16 for the second currency field.
		// The differences are that 151 is −1 where 135 is 0, 148 reports to 246 instead of 253,
		// and 156 and 159 report to no attributes outside this group.
		attr[148].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[149]), new VariableAttr(attr[152]), new ExprIf(new VariableAttr(attr[150]), new ExprUminusDouble(new VariableAttr(attr[155])), new VariableAttr(attr[155])))), 
		new VariableLocal(0)));
		attr[148].setDecimals(2);
		// Same reset and override logic as 132; Set goes to node 147.
		attr[148].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[148])), new ActionList(new Expr[]{new ActionAssign(attr[156], ValueNothing.valueNothing, false), new ActionAssign(attr[157], ValueInt.New(0), true), new ActionAssign(attr[159], new ExprList(new Expr[]{}), false), new ActionAssign(attr[160], ValueInt.New(0), true), new ActionAssign(attr[150], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[149]), ValueInt.New(0)), new ActionList(new Expr[]{new ActionAssign(attr[152], new VariableAttr(attr[148]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[152], ValueNothing.valueNothing, false)}))}), new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[148]))), new Expr[]{new ActionSend(node[147], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[148].setObserver(attr[246]);
		attr[149].setExpr(0);
		attr[149].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[149])), new ActionList(new Expr[]{new ActionAssign(attr[148], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
		attr[149].setObserver(attr[148]);
		attr[150].setExpr(0);
		attr[150].setObserver(attr[148]);
		// This −1 is passed as the second argument to both of the second field's lookups, where
		// the first field passes 0.
		attr[151].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[152].setObserver(attr[148]);
		attr[153].setExpr(0);
		attr[153].setObserver(new AttrRef[]{attr[157],attr[160],});
		attr[154].setExpr(0);
		attr[154].setObserver(new AttrRef[]{attr[158],attr[157],attr[160],attr[155],});
		attr[155].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[154]), ValueInt.valueInt0), new VariableAttr(attr[160]), new ExprFirst(new VariableAttr(attr[157]))));
		attr[155].setObserver(new AttrRef[]{attr[148],});
		attr[156].setExpr(ValueString.valueString0);
		attr[156].setRestriction(new Restriction(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[153], ValueInt.New(1), false)}));
		attr[157].setExpr(ValueNothing.valueNothing);
		// Gated by the second field's own mode 154 and flag 153, independent of 138 and 137.
		attr[157].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[154]), 	ValueInt.valueInt1), new VariableAttr(attr[153])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[153], ValueInt.New(0), false), new ActionAssign(attr[157], new ExprExtFun( "GetSaldoFromIntervall", Cache.c1.t82, new Expr[]{new VariableAttr(attr[156]), new VariableAttr(attr[151]), ValueInt.New(0)}, Cache.c1.ta83), false)}));
		attr[157].setObserver(new AttrRef[]{attr[158],attr[130],attr[155],});
		attr[158].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[154]), ValueInt.valueInt0), new VariableAttr(attr[159]), new ExprSecond(new VariableAttr(attr[157]))));
		attr[159].setExpr(new ExprList(new Expr[]{}));
		attr[159].setRestriction(new Restriction(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[153], ValueInt.New(1), false)}));
		attr[159].setObserver(new AttrRef[]{attr[158],attr[130],});
		attr[160].setExpr(ValueNothing.valueNothing);
		// The list lookup for the second field uses account list 159 and value 151.
		attr[160].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[154]), 	ValueInt.valueInt0), new VariableAttr(attr[153])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[153], ValueInt.New(0), false), new ActionAssign(attr[160], new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[159]), new VariableAttr(attr[151])}, Cache.c1.ta84), false)}));
		attr[160].setObserver(attr[155]);
		}
		
	/**
	 * Leaves formRoot, parent, name and children unset.
	 */
	public Group__BBFS21__sid1___OvrigaKonton()
		{
		}
		
	public Group__BBFS21__sid1___OvrigaKonton( Form formRoot, Section parentSection, String name, int sid)
		{
		// Delegates with a null name array so the children are created, then replaces the name
		// with a one-element array.
		this( formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{
			name
		};
		}
	public Group__BBFS21__sid1___OvrigaKonton( Form formRoot, Section parentSection, String name[], int sid)
		{
		super( formRoot, parentSection, name, sid);
		// The fixed order matters because subNode indices set which child's buildRef runs when.
		subNode = new Section[4];
		subNode[0] = new Field__StringWithAccountList( formRoot, this, Cache.c1.f111, 128);
		// The indices 131 and 147 given to the two currency fields equal the node indices that the
		// restrictions on 132 and 148 send Set to.
		subNode[1] = new Field__CurrencyWithAccountIntervalAndList( formRoot, this, Cache.c1.f178, 131, 0);
		subNode[2] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f179, 145);
		subNode[3] = new Field__CurrencyWithAccountIntervalAndList( formRoot, this, Cache.c1.f180, 147, 0);
		}
	}
