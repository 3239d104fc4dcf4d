/*
 * Sets up an eleven-child repeating section. The constructor creates the row-control attrs at 174
 * to 177 and seven field nodes. buildRef then attaches expressions, the endless parent
 * formRoot.node[173], decimals and observers to formRoot.attr entries between 174 and 192.
 * attr[181] and attr[183] take the head of a keyed lookup, and attr[185] and attr[187] take a sum.
 * All four are gated by attr[179] and keyed by attr[191] against section 5 column 1323. Each attr
 * read by one of these expressions lists its reader among its observers.
 */
package se.bralavel.dc.root;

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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S04__sid5__Endless4 extends Endless {
	/**
	 * The base-class buildRef runs only while buildRef_hasBeenCalled is false. The children build
	 * before the row-control casts and before the attr setup that follows.
	 */
	public final void buildRef() {
		// Shortcuts.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
    
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// The four control attrs get constants that match the constructor defaults: 1, 1,
		// Integer.MAX_VALUE and no current row.
		attr[174].setExpr( 1);
		attr[174].setEndlessParent((Endless)formRoot.node[173]);
		attr[175].setExpr( 1);
		attr[175].setEndlessParent((Endless)formRoot.node[173]);
		attr[176].setExpr( Integer.MAX_VALUE);
		attr[176].setEndlessParent((Endless)formRoot.node[173]);
		attr[177].setExpr( ValueNothing.valueNothing);
		attr[177].setEndlessParent((Endless)formRoot.node[173]);
		// attr[179] starts at 0. It gates the four lookups, and attr[192] copies it, so all five
		// are its observers.
		attr[179].setExpr( 0);
		attr[179].setEndlessParent((Endless)formRoot.node[173]);
		attr[179].setObserver( new AttrRef[] {new EndlessInfo( attr[192], 2),new EndlessInfo( attr[183], 2),new EndlessInfo( attr[181], 2),new EndlessInfo( attr[187], 2),new EndlessInfo( attr[185], 2)});
		// When attr[179] holds and attr[191] is not empty, ExprHead is applied to an ExprForall.
		// That ExprForall tests local 0's second part against attr[191] and yields local 0's first
		// part, over the zip of columns 1333 and 1323. When the gate fails the result is
		// ValueNothing.
		attr[181].setExpr( new ExprIf( new ExprAndBool(
			new VariableAttr( attr[179], false),
			new ExprNotEmpty( new VariableAttr( attr[191], false))),
			new ExprHead( new ExprForall( new ExprEqqInt( new ExprSecond( new VariableLocal(0)),
			new VariableAttr( attr[191], false)),
			new ExprFirst( new VariableLocal(0)),
			new ExprZip( new Expr[] {new VariableAttr( new AttrRefWithIndex( 5, 1333, 7, ValueInt.valueInt1)),new VariableAttr( new AttrRefWithIndex( 5, 1323, 7, ValueInt.valueInt1))}), false)),
			ValueNothing.valueNothing));
		attr[181].setEndlessParent((Endless)formRoot.node[173]);
		// This is the same lookup as attr[181], but the head is taken from column 1336.
		attr[183].setExpr( new ExprIf( new ExprAndBool(
			new VariableAttr( attr[179], false),
			new ExprNotEmpty( new VariableAttr( attr[191], false))),
			new ExprHead( new ExprForall( new ExprEqqInt( new ExprSecond( new VariableLocal(0)),
			new VariableAttr( attr[191], false)),
			new ExprFirst( new VariableLocal(0)),
			new ExprZip( new Expr[] {new VariableAttr( new AttrRefWithIndex( 5, 1336, 7, ValueInt.valueInt1)),new VariableAttr( new AttrRefWithIndex( 5, 1323, 7, ValueInt.valueInt1))}), false)),
			ValueNothing.valueNothing));
		attr[183].setEndlessParent((Endless)formRoot.node[173]);
		// Sums the column 1339 values from the keyed lookup. Unlike attr[187], it gives
		// ValueNothing when the gate fails.
		attr[185].setExpr( new ExprIf( new ExprAndBool(
			new VariableAttr( attr[179], false),
			new ExprNotEmpty( new VariableAttr( attr[191], false))),
			new ExprSum( new ExprForall( new ExprEqqInt( new ExprSecond( new VariableLocal(0)),
			new VariableAttr( attr[191], false)),
			new ExprFirst( new VariableLocal(0)),
			new ExprZip( new Expr[] {new VariableAttr( new AttrRefWithIndex( 5, 1339, 7, ValueInt.valueInt1)),new VariableAttr( new AttrRefWithIndex( 5, 1323, 7, ValueInt.valueInt1))}), false)),
			ValueNothing.valueNothing));
		attr[185].setEndlessParent((Endless)formRoot.node[173]);
		attr[185].setDecimals(0);
		attr[185].setObserver( new AttrRef[] {new AttrRefWithSelection( 116, 1729, 2, 7),attr[198],new AttrRefWithSelection( 5, 1352, 2, 7)});
		// Sums column 1342 through the same lookup. When attr[179] or attr[191] fails the gate, it
		// falls back to attr[189], so attr[189] lists attr[187] as an observer.
		attr[187].setExpr( new ExprIf( new ExprAndBool(
			new VariableAttr( attr[179], false),
			new ExprNotEmpty( new VariableAttr( attr[191], false))),
			new ExprSum( new ExprForall( new ExprEqqInt( new ExprSecond( new VariableLocal(0)),
			new VariableAttr( attr[191], false)),
			new ExprFirst( new VariableLocal(0)),
			new ExprZip( new Expr[] {new VariableAttr( new AttrRefWithIndex( 5, 1342, 7, ValueInt.valueInt1)),new VariableAttr( new AttrRefWithIndex( 5, 1323, 7, ValueInt.valueInt1))}), false)),
			new VariableAttr( attr[189], false)));
		attr[187].setEndlessParent((Endless)formRoot.node[173]);
		attr[187].setDecimals(0);
		attr[187].setObserver( new AttrRef[] {attr[198],new AttrRefWithSelection( 5, 1352, 2, 7)});
		// attr[189] starts empty. It is read only by attr[187] here, alongside selection refs into
		// sections 116 and 5.
		attr[189].setExpr( ValueNothing.valueNothing);
		attr[189].setEndlessParent((Endless)formRoot.node[173]);
		attr[189].setDecimals(0);
		attr[189].setObserver( new AttrRef[] {new AttrRefWithSelection( 116, 1729, 2, 7),new EndlessInfo( attr[187], 2),new AttrRefWithSelection( 5, 419, 2, 7)});
		// attr[191] is the key for all four lookups, so each of them is among its observers.
		attr[191].setExpr( ValueNothing.valueNothing);
		attr[191].setEndlessParent((Endless)formRoot.node[173]);
		attr[191].setObserver( new AttrRef[] {new EndlessInfo( attr[183], 2),new EndlessInfo( attr[181], 2),new EndlessInfo( attr[187], 2),new EndlessInfo( attr[185], 2)});
		// attr[192] is a plain copy of attr[179].
		attr[192].setExpr( new VariableAttr( attr[179], false));
		attr[192].setEndlessParent((Endless)formRoot.node[173]);
	}

    /**
     * Re-evaluates a row by waking the observers of the RowCount attr in slot 0.
     */
    public void reEvalOneRow( Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

	/**
	 * Passes a null name array on, then sets a one-element name array.
	 */
	public Endless__B30S04__sid5__Endless4 (Form formRoot, Section parentSection, String name,  int sid) {
		this( formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name};
	}

	public Endless__B30S04__sid5__Endless4(Form formRoot, Section parentSection, 
		                        String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The length must match the eleven slots filled below, because buildRef calls buildRef on
		// every slot. Slots 0 to 3 must stay the control attrs that buildRef casts to Attr.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount( formRoot, this, "RowCount", 174, Type.typeInt,  1);
		subNode[1] = new Attr( formRoot, this, "MinRows", 175, Type.typeInt, 1);
		subNode[2] = new Attr( formRoot, this, "MaxRows", 176, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr( formRoot, this, "CurrRow", 177, Type.typeInt);
		subNode[4] = new Field__StandardBoolean( formRoot, this, Cache.c1.f197, 178);
		subNode[5] = new Field__StandardString( formRoot, this, Cache.c1.f123, 180);
		subNode[6] = new Field__StandardString( formRoot, this, Cache.c1.f124, 182);
		subNode[7] = new Field__StandardCurrency( formRoot, this, Cache.c1.f125, 184);
		subNode[8] = new Field__StandardCurrency( formRoot, this, Cache.c1.f183, 186);
		subNode[9] = new Field__StandardCurrency( formRoot, this, Cache.c2.f543, 188);
		subNode[10] = new Field__StandardAmount( formRoot, this, Cache.c1.f354, 190, 0);
   	}
}
