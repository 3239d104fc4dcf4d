/*
 * Defines a repeating row section with four control attributes, one amount field and one string
 * field, and wires one text attribute per row. The constructors create the subnodes. buildRef
 * walks subNode, so it has to run after a constructor. It addresses the form-wide formRoot.attr
 * table by fixed index and gives the control attributes starting expressions. It also makes
 * attr[148] observe attr[146]. reEvalOneRow pushes a change through the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BGRUND__sid3__GhostLoenn__Endless2 
      extends Endless {

    public final void buildRef () {
        // Entries 141 to 144 are the same numbers the constructor passes to RowCount, MinRows,
        // MaxRows and CurrRow.
        Attr[] attr = formRoot.attr ;
        Section[] node = formRoot.node;
        initSubNodeHash();

		// Only the inherited setup is guarded by buildRef_hasBeenCalled; the subnode loop and
		// every setting below run on each call.
		if (! buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        attr[141].setExpr(1);
        // Each attribute configured here gets formRoot.node[140] as its endless parent, and the
        // cast throws ClassCastException if that slot is not an Endless.
        attr[141].setEndlessParent(((Endless) formRoot.node[140]));
        attr[142].setExpr(1);
        attr[142].setEndlessParent(((Endless) formRoot.node[140]));
        attr[143].setExpr(java.lang.Integer.MAX_VALUE);
        attr[143].setEndlessParent(((Endless) formRoot.node[140]));
        attr[144].setExpr(ValueNothing.valueNothing);
        attr[144].setEndlessParent(((Endless) formRoot.node[140]));
        attr[146].setExpr(ValueNothing.valueNothing);
        attr[146].setEndlessParent(((Endless) formRoot.node[140]));
        // attr[148] is the only observer of attr[146], so a change there reaches the text below,
        // which reads attr[146] both in its lookup and in its fallback.
        attr[146].setObserver(new AttrRef[] {new EndlessInfo(attr[148], 2)
            });
        // Use the looked-up value when present, otherwise build a text from attr[146]
        attr[148].setExpr(new ExprLocBind( new LocBind(0, new VariableAttr(new AttrRefWithIndex( 325, 292, 7, new VariableAttr(attr[146], false)) )	)
            , new ExprIf( new ExprNotEmpty(new VariableLocal( 0 )  )	,  new VariableLocal( 0 ) 
            , new ExprAddString( Cache.labels.suffix  
            , new ExprInt2String( new VariableAttr(attr[146], false) )	)	)	)	);
        // The lookup is bound once to local slot 0, so the test and the result read the same
        // value; if it is empty and attr[146] holds 3, the text is Cache.labels.suffix followed by
        // "3".
        attr[148].setEndlessParent(((Endless) formRoot.node[140]));
    }

    public void reEvalOneRow(Env env) {
		// Call the RowCount attibute to force invalidation of all attributes...
		((Attr) subNode[0]).wakeObservers(env);
    }

    // Single-name variant; the subnodes come from the array constructor.
    public Endless__BGRUND__sid3__GhostLoenn__Endless2 (Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
		// This runs after the chained constructor returns, so super and the subnode setup see a
		// null name.
		this.name = new String[] { name };
    }

	public Endless__BGRUND__sid3__GhostLoenn__Endless2 (Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
		
      subNode = new Section[6];

      subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 141,Type.typeInt,1);

      subNode[1] = new Attr(formRoot, this, "MinRows", 142,Type.typeInt,1);

      subNode[2] = new Attr(formRoot, this, "MaxRows", 143,Type.typeInt,java.lang.Integer.MAX_VALUE);

      subNode[3] = new Attr(formRoot, this, "CurrRow", 144,Type.typeInt);

      subNode[4] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountFieldName, 145);

      subNode[5] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringFieldName, 147);
    }

}
