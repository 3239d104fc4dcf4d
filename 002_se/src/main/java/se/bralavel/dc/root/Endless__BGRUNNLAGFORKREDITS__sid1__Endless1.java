/*
 * Defines a repeating row section with four control attributes and five fields, and wires how each
 * row's derived values are computed and which attributes hear of changes. attr[97] is the last
 * argument of three table lookups that fill attr[99], attr[103] and attr[105]. Each of those, and
 * attr[101], has its own observer list. buildRef walks subNode and the shared formRoot.attr table,
 * so it has to run after a constructor has filled subNode. reEvalOneRow pushes a change through
 * the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BGRUNNLAGFORKREDITS__sid1__Endless1 
      extends Endless {

    public final void buildRef () {
        Attr[] attr = formRoot.attr ;
        Section[] node = formRoot.node;
        initSubNodeHash();

		// Only the inherited setup is guarded by buildRef_hasBeenCalled; the subnode loop and the
		// settings below run on every call.
		if (! buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        attr[92].setExpr(1);
        // Every attribute configured here gets formRoot.node[91] as endless parent; the cast
        // throws ClassCastException if that slot is not an Endless.
        attr[92].setEndlessParent(((Endless) formRoot.node[91]));
        attr[93].setExpr(1);
        attr[93].setEndlessParent(((Endless) formRoot.node[91]));
        attr[94].setExpr(java.lang.Integer.MAX_VALUE);
        attr[94].setEndlessParent(((Endless) formRoot.node[91]));
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setEndlessParent(((Endless) formRoot.node[91]));
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setEndlessParent(((Endless) formRoot.node[91]));
        // Changes to attr[97] reach its plain observers and, through EndlessInfo wrappers, the
        // three lookup attributes that take attr[97] as their last argument.
        attr[97].setObserver(new AttrRef[] {attr[226],attr[218],attr[210],attr[200],attr[192],attr[184],attr[174],attr[166],attr[158],attr[230], attr[121],new EndlessInfo(attr[105], 2),new EndlessInfo(attr[103], 2),new EndlessInfo(attr[99], 2)
            });
        // All three lookups share the first and third integer arguments and differ only in the
        // second: 112, 141 or 245.
        attr[99].setExpr(new VariableAttr(new AttrRefWithIndex( 283, 112, 7, new VariableAttr(attr[97], false)) )	);
         attr[99].setEndlessParent(((Endless) formRoot.node[91]));
        attr[99].setObserver(new AttrRef[] {attr[220],attr[212],attr[202],attr[194],attr[186],attr[176],attr[168],attr[160],attr[152],attr[113]
            });
        // attr[101] starts as ValueNothing with no lookup, and it is not among attr[97]'s
        // observers, so a new attr[97] value does not recompute it.
        attr[101].setExpr(ValueNothing.valueNothing);
         attr[101].setEndlessParent(((Endless) formRoot.node[91]));
        attr[101].setObserver(new AttrRef[] {attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238]
            });
        attr[103].setExpr(new VariableAttr(new AttrRefWithIndex( 283, 141, 7, new VariableAttr(attr[97], false)) )	);
         attr[103].setEndlessParent(((Endless) formRoot.node[91]));
        // Zero decimals apply to the two currency lookups, attr[103] and attr[105]; the string
        // lookup attr[99] gets no setting.
        attr[103].setDecimals( 0 	);
        attr[103].setObserver(new AttrRef[] {attr[222],attr[214],attr[204],attr[196],attr[188],attr[180],attr[170],attr[162],attr[154],attr[117],attr[115]
            });
        attr[105].setExpr(new VariableAttr(new AttrRefWithIndex( 283, 245, 7, new VariableAttr(attr[97], false)) )	);
         attr[105].setEndlessParent(((Endless) formRoot.node[91]));
        attr[105].setDecimals( 0 	);
        attr[105].setObserver(new AttrRef[] {attr[224],attr[216],attr[206],attr[198],attr[190],attr[182],attr[178],attr[172],attr[164],attr[156],attr[119]
            });
    }

    /**
     * Relies on subNode[0] being the AttrRowCount created in the array constructor.
     */
    public void reEvalOneRow(Env env) {
		// Call the RowCount attibute to force invalidation of all attributes...
		((Attr) subNode[0]).wakeObservers(env);
    }

    // Single-name variant; the subnodes come from the array constructor.
    public Endless__BGRUNNLAGFORKREDITS__sid1__Endless1 (Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
		// This runs after the chained constructor returns, so super and the subnode setup see a
		// null name.
		this.name = new String[] { name };
    }

	public Endless__BGRUNNLAGFORKREDITS__sid1__Endless1 (Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
		
      // Nine slots, all filled below; buildRef calls buildRef on each one, so an unfilled slot
      // would throw NullPointerException.
      subNode = new Section[9];

      subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 92,Type.typeInt,1);

      subNode[1] = new Attr(formRoot, this, "MinRows", 93,Type.typeInt,1);

      subNode[2] = new Attr(formRoot, this, "MaxRows", 94,Type.typeInt,java.lang.Integer.MAX_VALUE);

      subNode[3] = new Attr(formRoot, this, "CurrRow", 95,Type.typeInt);

      // The attributes configured in buildRef, 97 to 105, are each one above the numbers passed to
      // these fields.
      subNode[4] = new Field__StandardAmount(formRoot, this, new String[] { "F12", "multnr", "" }, 96);

      subNode[5] = new Field__StandardString(formRoot, this, new String[] { "F3", "EndlessString1", "" }, 98);

      subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F27", "EndlessString2", "" }, 100);

      subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "EndlessCurrency3", "" }, 102);

      subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "EndlessCurrency4", "" }, 104);
    }

}
