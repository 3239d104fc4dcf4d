/*
 * Defines a repeating row section with four control attributes and seven fields, and wires one
 * string and five numeric derived attributes per row. Each derived attribute reads table lookups
 * that take attr[97] as their last argument, and two of them subtract one lookup from another.
 * attr[97] notifies all six through EndlessInfo wrappers, and each derived attribute has its own
 * observer list. buildRef walks subNode and the shared formRoot.attr table, so it has to run after
 * a constructor has filled subNode. reEvalOneRow pushes a change through the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BIMMATERIELLEEIENDS__sid1__Endless1 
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
        // Every attribute configured here gets formRoot.node[91] as endless parent, and the cast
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
        // Besides its plain observers, attr[97] notifies the six derived attributes, 99 to 109,
        // each of which reads lookups keyed by attr[97].
        attr[97].setObserver(new AttrRef[] {attr[296],attr[286],attr[276],attr[264],attr[254],attr[244],attr[232],attr[222],attr[212],attr[302],
 attr[167],new EndlessInfo(attr[109], 2),new EndlessInfo(attr[107], 2),new EndlessInfo(attr[105], 2),new EndlessInfo(attr[103], 2),new EndlessInfo(attr[101], 2),new EndlessInfo(attr[99], 2)
            });
        // The string lookup gets no decimals setting, unlike the five numeric attributes below.
        attr[99].setExpr(new VariableAttr(new AttrRefWithIndex( 289, 33, 7, new VariableAttr(attr[97], false)) )	);
         attr[99].setEndlessParent(((Endless) formRoot.node[91]));
        attr[99].setObserver(new AttrRef[] {attr[288],attr[278],attr[266],attr[256],attr[246],attr[234],attr[224],attr[214],attr[204],attr[159]
            });
        // attr[101], attr[107] and attr[109] are single lookups; attr[103] and attr[105] are
        // differences of two lookups.
        attr[101].setExpr(new VariableAttr(new AttrRefWithIndex( 289, 92, 7, new VariableAttr(attr[97], false)) )	);
         attr[101].setEndlessParent(((Endless) formRoot.node[91]));
        attr[101].setDecimals( 0 	);
        attr[101].setObserver(new AttrRef[] {attr[324],attr[320],attr[316],attr[312],attr[298],attr[284],attr[262],attr[242],attr[220],attr[113],
 attr[111]
            });
        // Difference of the lookups with second arguments 147 and 75; values 500 and 120 give 380.
        attr[103].setExpr(new ExprSubDouble( new VariableAttr(new AttrRefWithIndex( 289, 147, 7, new VariableAttr(attr[97], false)) )	
            , new VariableAttr(new AttrRefWithIndex( 289, 75, 7, new VariableAttr(attr[97], false)) )	)	);
         attr[103].setEndlessParent(((Endless) formRoot.node[91]));
        attr[103].setDecimals( 0 	);
        attr[103].setObserver(new AttrRef[] {attr[326],attr[322],attr[318],attr[314],attr[310],attr[290],attr[274],attr[252],attr[230],attr[210],
 attr[171]
            });
        // Same pattern with the 111 lookup minus the 43 lookup; swapping the operands would flip
        // the sign of the result.
        attr[105].setExpr(new ExprSubDouble( new VariableAttr(new AttrRefWithIndex( 289, 111, 7, new VariableAttr(attr[97], false)) )	
            , new VariableAttr(new AttrRefWithIndex( 289, 43, 7, new VariableAttr(attr[97], false)) )	)	);
         attr[105].setEndlessParent(((Endless) formRoot.node[91]));
        attr[105].setDecimals( 0 	);
        attr[105].setObserver(new AttrRef[] {attr[292],attr[280],attr[268],attr[258],attr[248],attr[238],attr[226],attr[216],attr[206],attr[163],
 attr[161]
            });
        attr[107].setExpr(new VariableAttr(new AttrRefWithIndex( 289, 58, 7, new VariableAttr(attr[97], false)) )	);
         attr[107].setEndlessParent(((Endless) formRoot.node[91]));
        attr[107].setDecimals( 0 	);
        attr[107].setObserver(new AttrRef[] {attr[294],attr[282],attr[270],attr[260],attr[250],attr[240],attr[236],attr[228],attr[218],attr[208],
 attr[165]
            });
        attr[109].setExpr(new VariableAttr(new AttrRefWithIndex( 289, 130, 7, new VariableAttr(attr[97], false)) )	);
         attr[109].setEndlessParent(((Endless) formRoot.node[91]));
        attr[109].setDecimals( 0 	);
        attr[109].setObserver(new AttrRef[] {attr[193],attr[169],attr[157],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],
 attr[121]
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
    public Endless__BIMMATERIELLEEIENDS__sid1__Endless1 (Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
		// This runs after the chained constructor returns, so super and the subnode setup see a
		// null name.
		this.name = new String[] { name };
    }

	public Endless__BIMMATERIELLEEIENDS__sid1__Endless1 (Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
		
      // Eleven slots: four control attributes, one amount field, one string field and five
      // currency fields, all filled below before buildRef walks them.
      subNode = new Section[11];

      // Control attributes take the numbers 92 to 95, the same formRoot.attr entries that buildRef
      // gives starting expressions.
      subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 92,Type.typeInt,1);

      subNode[1] = new Attr(formRoot, this, "MinRows", 93,Type.typeInt,1);

      subNode[2] = new Attr(formRoot, this, "MaxRows", 94,Type.typeInt,java.lang.Integer.MAX_VALUE);

      subNode[3] = new Attr(formRoot, this, "CurrRow", 95,Type.typeInt);

      // The attributes configured in buildRef, 97 to 109, are each one above the numbers given to
      // these fields.
      subNode[4] = new Field__StandardAmount(formRoot, this, new String[] { "F12", "multnr", "" }, 96);

      subNode[5] = new Field__StandardString(formRoot, this, new String[] { "F3", "EndlessString1", "" }, 98);

      subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] { "F88", "EndlessCurrency2", "" }, 100);

      subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F90", "EndlessCurrency3", "" }, 102);

      subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "EndlessCurrency4", "" }, 104);

      subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "EndlessCurrency5", "" }, 106);

      subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "EndlessCurrency6", "" }, 108);
    }

}
