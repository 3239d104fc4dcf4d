/*
 * Defines one repeating-row group (an Endless section) whose ten children are four integer
 * row-control attributes and six row fields: an amount field called multnr, a string field and
 * four currency fields. The constructor only creates the children in a fixed order. buildRef then
 * wires them by index in the form-wide formRoot.attr array, giving each attribute an initial
 * expression and the endless parent formRoot.node[1519], and giving the data fields their observer
 * lists. The string and currency attributes each compute their value through an indexed reference
 * keyed on attr[1525] (multnr), so multnr feeds every other data field. reEvalOneRow restarts
 * evaluation from RowCount alone.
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
 * The child layout is positional: buildRef casts subNode[0] to subNode[3] to Attr, so those slots
 * must keep holding the control attributes.
 */
public class Endless__B1346__sid3__Endless3 extends Endless {
    /**
     * Must run after the constructor, because it iterates and casts subNode. Each child builds its
     * own references before the settings below are applied, so these settings come after the
     * children's own setup.
     */
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, including calls where the base setup below is skipped.
        initSubNodeHash();
        
        // The base setup runs only while buildRef_hasBeenCalled is false; everything after this
        // block runs on every call.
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
        // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE and CurrRow at
        // ValueNothing, matching the defaults given in the constructor; all four point to node
        // 1519 as their endless parent.
        attr[1520].setExpr(1);							// RowCount init code 
        attr[1520].setEndlessParent((Endless)formRoot.node[1519]); // RowCount setup endless parent  
        attr[1521].setExpr(1);							// MinRows init code 
        attr[1521].setEndlessParent((Endless)formRoot.node[1519]); // MinRows setup endless parent  
        attr[1522].setExpr(Integer.MAX_VALUE);							// MaxRows init code 
        attr[1522].setEndlessParent((Endless)formRoot.node[1519]); // MaxRows setup endless parent  
        attr[1523].setExpr(ValueNothing.valueNothing);							// CurrRow init code 
        attr[1523].setEndlessParent((Endless)formRoot.node[1519]); // CurrRow setup endless parent  
        // data node
        attr[1525].setExpr(ValueNothing.valueNothing);							// multnr init code 
        attr[1525].setEndlessParent((Endless)formRoot.node[1519]); // multnr setup endless parent  
        // Registers eleven plain attributes plus an EndlessInfo wrapper, with argument 2, around
        // each of the five data attributes whose expressions read multnr, so all five are on
        // multnr's observer list.
        attr[1525].setObserver(new AttrRef[] {
        	attr[1750],
        	attr[1733],
        	attr[1716],
        	attr[1699],
        	attr[1684],
        	attr[1667],
        	attr[1636],
        	attr[1619],
        	attr[1600],
			attr[1570],
			attr[1583],
			new EndlessInfo(attr[1535], 2), // EndlessInfo
			new EndlessInfo(attr[1533], 2), // EndlessInfo
			new EndlessInfo(attr[1531], 2), // EndlessInfo
			new EndlessInfo(attr[1529], 2), // EndlessInfo
			new EndlessInfo(attr[1527], 2), // EndlessInfo
        });
        // Value comes from an AttrRefWithIndex whose last argument is multnr read through
        // VariableAttr(attr[1525], false); the four currency fields repeat this pattern with
        // second arguments 80, 82, 84 and 86 instead of 91.
        attr[1527].setExpr(new VariableAttr(new AttrRefWithIndex(111, 91, 7, new VariableAttr(attr[1525], false))));							// EndlessString1 init code 
        attr[1527].setEndlessParent((Endless)formRoot.node[1519]); // EndlessString1 setup endless parent  
        // The string field has ten observers, while each currency field below has eleven.
        attr[1527].setObserver(new AttrRef[] {
			attr[1744],
			attr[1727],
			attr[1710],
			attr[1693],
			attr[1676],
			attr[1659],
			attr[1630],
			attr[1613],
			attr[1594],
			attr[1577],
        });
        attr[1529].setExpr(new VariableAttr(new AttrRefWithIndex(111, 80, 7, new VariableAttr(attr[1525], false))));							// EndlessCurrency2 init code 
        attr[1529].setEndlessParent((Endless)formRoot.node[1519]); // EndlessCurrency2 setup endless parent  
        // All four currency fields get setDecimals(0); the string field gets no precision setting.
        attr[1529].setDecimals(0);							// EndlessCurrency2 setup precision   
        attr[1529].setObserver(new AttrRef[] {
			attr[1767],
			attr[1752],
			attr[1735],
			attr[1720],
			attr[1703],
			attr[1686],
			attr[1669],
			attr[1638],
			attr[1623],
			attr[1604],
			attr[1587],
        });
        attr[1531].setExpr(new VariableAttr(new AttrRefWithIndex(111, 82, 7, new VariableAttr(attr[1525], false))));							// EndlessCurrency3 init code 
        attr[1531].setEndlessParent((Endless)formRoot.node[1519]); // EndlessCurrency3 setup endless parent  
        attr[1531].setDecimals(0);							// EndlessCurrency3 setup precision   
        attr[1531].setObserver(new AttrRef[] {
			attr[1769],
			attr[1754],
			attr[1739],
			attr[1722],
			attr[1705],
			attr[1688],
			attr[1671],
			attr[1642],
			attr[1625],
			attr[1606],
			attr[1589],
        });
        attr[1533].setExpr(new VariableAttr(new AttrRefWithIndex(111, 84, 7, new VariableAttr(attr[1525], false))));							// EndlessCurrency4 init code 
        attr[1533].setEndlessParent((Endless)formRoot.node[1519]); // EndlessCurrency4 setup endless parent  
        attr[1533].setDecimals(0);							// EndlessCurrency4 setup precision   
        attr[1533].setObserver(new AttrRef[] {
			attr[1763],
			attr[1746],
			attr[1729],
			attr[1712],
			attr[1695],
			attr[1678],
			attr[1661],
			attr[1632],
			attr[1615],
			attr[1596],
			attr[1579],
        });
        attr[1535].setExpr(new VariableAttr(new AttrRefWithIndex(111, 86, 7, new VariableAttr(attr[1525], false))));							// EndlessCurrency5 init code 
        attr[1535].setEndlessParent((Endless)formRoot.node[1519]); // EndlessCurrency5 setup endless parent  
        attr[1535].setDecimals(0);							// EndlessCurrency5 setup precision   
        attr[1535].setObserver(new AttrRef[] {
			attr[1765],
			attr[1748],
			attr[1731],
			attr[1714],
			attr[1697],
			attr[1680],
			attr[1663],
			attr[1634],
			attr[1617],
			attr[1598],
			attr[1581],
        });
    }

    /**
     * Starts a row re-evaluation only from RowCount (subNode[0]); the other children are not woken
     * directly here.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env); 		// RowCount
    }
   
    /**
     * Single-name form: delegates with a null name array, so the superclass constructor sees name
     * as null, and only then stores the name as a one-element array.
     */
    public Endless__B1346__sid3__Endless3(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    /**
     * Creates the children only; expressions, parents and observers are set later in buildRef.
     */
    public Endless__B1346__sid3__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // Size 10 matches the ten assignments below, and buildRef calls buildRef on every slot, so
        // none may stay null.
        subNode = new Section[10];

        // RowCount uses AttrRowCount rather than plain Attr; its id 1520 and default 1 match what
        // buildRef sets on attr[1520].
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1520, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 1521, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 1522, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 1523, Type.typeInt);
        // Each field takes a name array of code, field name and empty string. Field ids rise by 2
        // from 1524 to 1534, while buildRef configures attributes 1525 to 1535.
        subNode[4] = new Field__StandardAmount(formRoot, this, new String[] {"F129", "multnr", ""}, 1524);
        subNode[5] = new Field__StandardString(formRoot, this, new String[] {"F130", "EndlessString1", ""}, 1526);
        subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {"F131", "EndlessCurrency2", ""}, 1528);
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F132", "EndlessCurrency3", ""}, 1530);
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F133", "EndlessCurrency4", ""}, 1532);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F134", "EndlessCurrency5", ""}, 1534);

    }

}
