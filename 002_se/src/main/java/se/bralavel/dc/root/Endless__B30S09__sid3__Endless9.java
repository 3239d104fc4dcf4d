/*
 * Builds one repeating section and wires its attributes into the form's shared attr array. The
 * constructor places four control attributes first, then six typed fields. buildRef builds each
 * child and then configures attr entries 103 to 119 with defaults, observers, a restriction on the
 * SSN field and a conditional sum. Attribute 114 gets its value from 108, 118 and 116. It is
 * reevaluated through EndlessInfo observers that 108, 116 and 118 each register, so those three
 * links must stay in step with 114's expression. reEvalOneRow wakes the row-count attribute's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S09__sid3__Endless9 extends Endless{

	/**
	 * The single-name form delegates with null and then wraps the name, because this(...) must be
	 * the first statement.
	 */
	public Endless__B30S09__sid3__Endless9(Form formRoot, Section parentSection, String name, int sid)
	{
		this( formRoot, parentSection, (String[])null, sid );
		this.name = new String[] { name };
	}

	public Endless__B30S09__sid3__Endless9(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super( formRoot, parentSection, name, sid);

		// Slots 0 to 3 must remain the control attributes, because buildRef and reEvalOneRow
		// address them by position.
		subNode = new Section[10];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 103, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 104, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 105, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 106, Type.typeInt);
		// Fields take the even ids 107 to 117, and buildRef configures the odd indices after them.
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f203,107);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f212,109);
		subNode[6] = new Field__StandardSSN(formRoot, this, Cache.c1.f213,111);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f214,113);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1979,115);
		subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c3.f1233,117, 0);

	}
		
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Guarded so the superclass setup runs only once per instance.
		if( !buildRef_hasBeenCalled ) super.buildRef();

		for( int i=0; i<subNode.length; i++ ){
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);


		// RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE, and CurrRow to nothing.
		// node[102] is the endless parent of each entry.
		attr[103].setExpr(1);
		attr[103].setEndlessParent((Endless) node[102]);
		attr[104].setExpr(1);
		attr[104].setEndlessParent((Endless) node[102]);
		attr[105].setExpr(Integer.MAX_VALUE);
		attr[105].setEndlessParent((Endless) node[102]);
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setEndlessParent((Endless) node[102]);
		attr[108].setExpr(0);
		attr[108].setEndlessParent((Endless) node[102]);
		// 108 feeds both 119 (a plain copy) and 114 (the condition of its ExprIf), so it wakes
		// both.
		attr[108].setObserver( new AttrRef[] { new EndlessInfo(attr[119], 2), new EndlessInfo(attr[114], 2) });
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setEndlessParent((Endless) node[102]);
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[112].setEndlessParent((Endless) node[102]);
		// The restriction fires when 112 is locked and PnrOk rejects its value. The ExprIf inside
		// has the constant condition 1, so its choice never depends on the row.
		attr[112].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr( attr[112], false )), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[112], false ) }, Cache.c1.ta27) ) ), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }), new ActionList(Cache.c1.ea12)) } ));
		// If 108 holds and 118 is not empty, 114 sums the first element of every zipped pair whose
		// second element equals 118. Otherwise 114 takes 116's value. Example: pairs (100,3),
		// (50,4), (25,3) with 118 = 3 give 100 + 25 = 125.
		attr[114].setExpr(new ExprIf( new ExprAndBool( new VariableAttr( attr[108], false ), new ExprNotEmpty( new VariableAttr( attr[118], false ) ) ), new ExprSum( new ExprForall( new ExprEqqInt( new ExprSecond( new VariableLocal(0) ), new VariableAttr( attr[118], false ) ), new ExprFirst( new VariableLocal(0) ), new ExprZip( new Expr[] { new VariableAttr( new AttrRefWithIndex( 5, 5491, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 5, 5475, 7, ValueInt.valueInt1 ) ) } ), false ) ), new VariableAttr( attr[116], false ) ));
		attr[114].setEndlessParent((Endless) node[102]);
		attr[114].setDecimals((byte)0);
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setEndlessParent((Endless) node[102]);
		attr[116].setDecimals((byte)0);
		// The EndlessInfo on 114 covers the else branch above. The other entries notify selection
		// references elsewhere and attr[123], which is outside this section's range.
		attr[116].setObserver(new AttrRef[] { new AttrRefWithSelection( 116, 85, 2, 7 ), attr[123], new EndlessInfo(attr[114], 2), new AttrRefWithSelection( 5, 5503, 2, 7 ), new AttrRefWithSelection( 5, 586, 2, 7 ) });

		attr[118].setExpr(ValueNothing.valueNothing);
		attr[118].setEndlessParent((Endless) node[102]);
		// 118 is the key compared in 114's sum, so a change to it must recompute 114.
		attr[118].setObserver( new AttrRef[] { new EndlessInfo(attr[114], 2) });
		attr[119].setExpr(new VariableAttr( attr[108], false ));
		attr[119].setEndlessParent((Endless) node[102]);
	}

	/**
	 * Reevaluation goes through the RowCount attribute (attr 103), relying on the observers
	 * registered in buildRef.
	 */
	public void reEvalOneRow(Env env){
		((Attr) subNode[0]).wakeObservers( env );
	}

}
