/*
 * Sets up a nine-child repeating section. The constructor creates the row-control attrs at 142 to
 * 145 and five field nodes. buildRef then gives formRoot.attr entries between 142 and 156 their
 * expressions, the endless parent formRoot.node[141], decimals and observers. attr[149] picks a
 * cached string from attr[151], attr[153] and two refs into section 5. attr[151] copies attr[153],
 * and attr[156] copies attr[147]. Each attr read by one of these expressions lists its reader as
 * an observer.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B30S04__sid4__Endless27 extends Endless {
	/**
	 * The base-class buildRef runs only while buildRef_hasBeenCalled is false. The children build
	 * their references before the casts on slots 0 to 3 and the attr setup below.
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

		// The control attrs get constants that match their constructor defaults: 1, 1,
		// Integer.MAX_VALUE and no current row.
		attr[142].setExpr( 1);
		attr[142].setEndlessParent((Endless)formRoot.node[141]);
		attr[143].setExpr( 1);
		attr[143].setEndlessParent((Endless)formRoot.node[141]);
		attr[144].setExpr( Integer.MAX_VALUE);
		attr[144].setEndlessParent((Endless)formRoot.node[141]);
		attr[145].setExpr( ValueNothing.valueNothing);
		attr[145].setEndlessParent((Endless)formRoot.node[141]);
		// attr[147] starts at 0. Its only reader here is attr[156], registered as a single
		// EndlessInfo rather than as an array.
		attr[147].setExpr( 0);
		attr[147].setEndlessParent((Endless)formRoot.node[141]);
		attr[147].setObserver( new EndlessInfo( attr[156], 2));
		// The tests run in order. If attr[151] > 0 or attr[153] is not empty, and ref (5, 192)
		// holds, the result is s826. Failing that, the same test with ref (5, 190) gives s902, and
		// the bare test gives s828; otherwise the result is nothing. Example: attr[153] = 200
		// makes attr[151] 200, so with (5, 192) false and (5, 190) true the result is s902.
		attr[149].setExpr( new ExprIf( new ExprAndBool(
			new ExprOrBool(
			new ExprGtDouble( new VariableAttr( attr[151], false),
			ValueInt.valueInt0),
			new ExprNotEmpty( new VariableAttr( attr[153], false))),
			new VariableAttr( new AttrRefWithIndex( 5, 192, 7, ValueInt.valueInt1))),
			Cache.c2.s826,
			new ExprIf( new ExprAndBool(
			new ExprOrBool(
			new ExprGtDouble( new VariableAttr( attr[151], false),
			ValueInt.valueInt0),
			new ExprNotEmpty( new VariableAttr( attr[153], false))),
			new VariableAttr( new AttrRefWithIndex( 5, 190, 7, ValueInt.valueInt1))),
			Cache.c2.s902,
			new ExprIf( new ExprOrBool(
			new ExprGtDouble( new VariableAttr( attr[151], false),
			ValueInt.valueInt0),
			new ExprNotEmpty( new VariableAttr( attr[153], false))),
			Cache.c2.s828,
			ValueNothing.valueNothing))));
		attr[149].setEndlessParent((Endless)formRoot.node[141]);
		// attr[151] mirrors attr[153]. Both feed attr[149]'s test, so both list attr[149] as an
		// observer.
		attr[151].setExpr( new VariableAttr( attr[153], false));
		attr[151].setEndlessParent((Endless)formRoot.node[141]);
		attr[151].setDecimals(0);
		attr[151].setObserver( new AttrRef[] {new EndlessInfo( attr[149], 2)});
		attr[153].setExpr( ValueNothing.valueNothing);
		attr[153].setEndlessParent((Endless)formRoot.node[141]);
		attr[153].setDecimals(0);
		// Besides attr[151] and attr[149], attr[153]'s observers are attr[160] and selection refs
		// into sections 116 and 5.
		attr[153].setObserver( new AttrRef[] {new AttrRefWithSelection( 116, 1189, 2, 7),attr[160],new EndlessInfo( attr[151], 2),new EndlessInfo( attr[149], 2),new AttrRefWithSelection( 5, 1295, 2, 7),new AttrRefWithSelection( 5, 419, 2, 7)});
		attr[155].setExpr( ValueNothing.valueNothing);
		attr[155].setEndlessParent((Endless)formRoot.node[141]);
		attr[156].setExpr( new VariableAttr( attr[147], false));
		attr[156].setEndlessParent((Endless)formRoot.node[141]);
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
	public Endless__B30S04__sid4__Endless27 (Form formRoot, Section parentSection, String name,  int sid) {
		this( formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name};
	}

	public Endless__B30S04__sid4__Endless27(Form formRoot, Section parentSection, 
		                        String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The length must match the nine slots filled below, since buildRef builds every slot.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount( formRoot, this, "RowCount", 142, Type.typeInt,  1);
		subNode[1] = new Attr( formRoot, this, "MinRows", 143, Type.typeInt, 1);
		subNode[2] = new Attr( formRoot, this, "MaxRows", 144, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr( formRoot, this, "CurrRow", 145, Type.typeInt);
		subNode[4] = new Field__StandardBoolean( formRoot, this, Cache.c1.f349, 146);
		subNode[5] = new Field__StandardString( formRoot, this, Cache.c1.f296, 148);
		subNode[6] = new Field__StandardCurrency( formRoot, this, Cache.c1.f447, 150);
		subNode[7] = new Field__StandardCurrency( formRoot, this, Cache.c1.f499, 152);
		subNode[8] = new Field__StandardAmount( formRoot, this, Cache.c1.f357, 154, 0);
   	}
}
