/*
 * Builds a second repeating-row group with the same shape as the first: four integer row-control
 * attributes and six data fields, an amount field multnr_2, one string field and four currency
 * fields. The constructor fills subNode in a fixed order. buildRef uses the indices 1537 to 1552
 * in formRoot.attr to set initial expressions, the endless parent formRoot.node[1536], currency
 * precision and observer lists. Every string or currency value is read through an AttrRefWithIndex
 * keyed on attr[1542], so multnr_2 drives the other data fields. reEvalOneRow wakes only
 * RowCount's observers.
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

/**
 * buildRef relies on this positional layout: the first four children are cast to Attr, so
 * reordering the constructor would break those casts.
 */
public class Endless__B1346__sid3__Endless4 extends Endless {
    /**
     * Call only after construction. The children's own buildRef runs first, and the expressions
     * and observer lists set afterwards apply on top of it.
     */
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, even when the base setup is skipped.
        initSubNodeHash();
        
        // The base setup is guarded by buildRef_hasBeenCalled; the child loop and the wiring below
        // run on every invocation.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // layout node
        ((Attr)subNode[0]).setEndlessCtrl(true); 			// RowCount
        ((Attr)subNode[1]).setEndlessCtrl(true); 			// MinRows
        ((Attr)subNode[2]).setEndlessCtrl(true); 			// MaxRows
        ((Attr)subNode[3]).setEndlessCtrl(true); 			// CurrRow
        // Control values start at RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE and CurrRow
        // ValueNothing, the same as the constructor defaults, and each names node 1536 as its
        // endless parent.
        attr[1537].setExpr(1);							// RowCount init code 
        attr[1537].setEndlessParent((Endless)formRoot.node[1536]); // RowCount setup endless parent  
        attr[1538].setExpr(1);							// MinRows init code 
        attr[1538].setEndlessParent((Endless)formRoot.node[1536]); // MinRows setup endless parent  
        attr[1539].setExpr(Integer.MAX_VALUE);							// MaxRows init code 
        attr[1539].setEndlessParent((Endless)formRoot.node[1536]); // MaxRows setup endless parent  
        attr[1540].setExpr(ValueNothing.valueNothing);							// CurrRow init code 
        attr[1540].setEndlessParent((Endless)formRoot.node[1536]); // CurrRow setup endless parent  
        // data node
        attr[1542].setExpr(ValueNothing.valueNothing);							// multnr_2 init code 
        attr[1542].setEndlessParent((Endless)formRoot.node[1536]); // multnr_2 setup endless parent  
        // Eleven plain attributes are registered, plus an EndlessInfo wrapper with argument 2 for
        // each of the five data attributes (1544 to 1552) whose expressions read multnr_2.
        attr[1542].setObserver(new AttrRef[] {
 			attr[1947],
			attr[1930],
			attr[1913],
			attr[1896],
			attr[1879],
			attr[1862],
			attr[1847],
			attr[1830],
			attr[1813],
			attr[1796],
			attr[1774],
			new EndlessInfo(attr[1552], 2), // EndlessInfo
			new EndlessInfo(attr[1550], 2), // EndlessInfo
			new EndlessInfo(attr[1548], 2), // EndlessInfo
			new EndlessInfo(attr[1546], 2), // EndlessInfo
			new EndlessInfo(attr[1544], 2), // EndlessInfo
       });
        // The indexed reference takes multnr_2 as its index through VariableAttr(attr[1542],
        // false); the currency fields below differ only in the second argument, 51, 53, 55 and 57
        // instead of 59.
        attr[1544].setExpr(new VariableAttr(new AttrRefWithIndex(98, 59, 7, new VariableAttr(attr[1542], false))));							// EndlessString1_2 init code 
        attr[1544].setEndlessParent((Endless)formRoot.node[1536]); // EndlessString1_2 setup endless parent  
        // Ten observers here; each currency field below registers eleven.
        attr[1544].setObserver(new AttrRef[] {
			attr[1941],
			attr[1924],
			attr[1907],
			attr[1890],
			attr[1873],
			attr[1856],
			attr[1839],
			attr[1822],
			attr[1805],
			attr[1786],
        });
        attr[1546].setExpr(new VariableAttr(new AttrRefWithIndex(98, 51, 7, new VariableAttr(attr[1542], false))));							// EndlessCurrency2_2 init code 
        attr[1546].setEndlessParent((Endless)formRoot.node[1536]); // EndlessCurrency2_2 setup endless parent  
        // Zero decimals, set on all four currency fields but not on the string field.
        attr[1546].setDecimals(0);							// EndlessCurrency2_2 setup precision   
        attr[1546].setObserver(new AttrRef[] {
			attr[1962],
			attr[1949],
			attr[1932],
			attr[1915],
			attr[1898],
			attr[1881],
			attr[1866],
			attr[1849],
			attr[1832],
			attr[1815],
			attr[1798],
        });
        attr[1548].setExpr(new VariableAttr(new AttrRefWithIndex(98, 53, 7, new VariableAttr(attr[1542], false))));							// EndlessCurrency3_2 init code 
        attr[1548].setEndlessParent((Endless)formRoot.node[1536]); // EndlessCurrency3_2 setup endless parent  
        attr[1548].setDecimals(0);							// EndlessCurrency3_2 setup precision   
        attr[1548].setObserver(new AttrRef[] {
			attr[1964],
			attr[1951],
			attr[1934],
			attr[1917],
			attr[1900],
			attr[1885],
			attr[1868],
			attr[1851],
			attr[1834],
			attr[1817],
			attr[1800],
        });
        attr[1550].setExpr(new VariableAttr(new AttrRefWithIndex(98, 55, 7, new VariableAttr(attr[1542], false))));							// EndlessCurrency4_2 init code 
        attr[1550].setEndlessParent((Endless)formRoot.node[1536]); // EndlessCurrency4_2 setup endless parent  
        attr[1550].setDecimals(0);							// EndlessCurrency4_2 setup precision   
        attr[1550].setObserver(new AttrRef[] {
			attr[1956],
			attr[1943],
			attr[1926],
			attr[1909],
			attr[1892],
			attr[1875],
			attr[1858],
			attr[1841],
			attr[1824],
			attr[1807],
			attr[1792],
        });
        attr[1552].setExpr(new VariableAttr(new AttrRefWithIndex(98, 57, 7, new VariableAttr(attr[1542], false))));							// EndlessCurrency5_2 init code 
        attr[1552].setEndlessParent((Endless)formRoot.node[1536]); // EndlessCurrency5_2 setup endless parent  
        attr[1552].setDecimals(0);							// EndlessCurrency5_2 setup precision   
        attr[1552].setObserver(new AttrRef[] {
			attr[1960],
			attr[1945],
			attr[1928],
			attr[1911],
			attr[1894],
			attr[1877],
			attr[1860],
			attr[1843],
			attr[1826],
			attr[1811],
			attr[1794],
        });
    }

    /**
     * Row re-evaluation is triggered through RowCount (subNode[0]) only.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env); 		// RowCount
    }
   
    /**
     * Passes a null name array up, so the superclass constructor runs without a name, and then
     * stores the single name as a one-element array.
     */
    public Endless__B1346__sid3__Endless4(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    /**
     * Only instantiates children; no expressions, parents or observers exist until buildRef.
     */
    public Endless__B1346__sid3__Endless4(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // Ten slots for ten assignments; buildRef visits every slot, so each must be filled.
        subNode = new Section[10];

        // AttrRowCount with id 1537 and default 1, matching the expression buildRef sets on
        // attr[1537].
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1537, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 1538, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 1539, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 1540, Type.typeInt);
        // Field ids step by 2 from 1541 to 1551, while buildRef configures attributes 1542 to
        // 1552; each name array holds a code, the field name and an empty string.
        subNode[4] = new Field__StandardAmount(formRoot, this, new String[] {"F291", "multnr_2", ""}, 1541);
        subNode[5] = new Field__StandardString(formRoot, this, new String[] {"F292", "EndlessString1_2", ""}, 1543);
        subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {"F293", "EndlessCurrency2_2", ""}, 1545);
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F294", "EndlessCurrency3_2", ""}, 1547);
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F295", "EndlessCurrency4_2", ""}, 1549);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F296", "EndlessCurrency5_2", ""}, 1551);

    }

}
