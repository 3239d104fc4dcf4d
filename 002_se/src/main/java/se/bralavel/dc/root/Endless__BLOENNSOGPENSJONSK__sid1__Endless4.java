/*
 * Defines one repeating-row section of a form. The constructor builds twelve child nodes: four
 * integer control attributes (row count, minimum, maximum and current row) with ids 95 to 98, then
 * eight data fields. buildRef then wires the form-wide attribute array by those ids, giving each
 * attribute its expression, node[94] as its endless parent and the attributes to wake when it
 * changes. Attribute 100 is the hub: attributes 102 to 114 read through an indexed reference built
 * on its value, and each of them is also listed among its observers. reEvalOneRow restarts
 * evaluation from the row count attribute.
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

public class Endless__BLOENNSOGPENSJONSK__sid1__Endless4 extends Endless
{

    /**
     * Skips the base buildRef when buildRef_hasBeenCalled is already set, then runs every child's
     * buildRef, and only after that applies the per-row settings below.
     */
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
	// Ids 95 to 98 are the control attributes made in the constructor, and these constants match
	// their defaults there: 1 for RowCount and MinRows, 0x7fffffff (Integer.MAX_VALUE) for
	// MaxRows, with CurrRow starting as ValueNothing.
	attr[95].setExpr(1);
	// The cast throws ClassCastException if node[94] is not an Endless.
	attr[95].setEndlessParent((Endless) formRoot.node[94]);
	attr[96].setExpr(1);
	attr[96].setEndlessParent((Endless) formRoot.node[94]);
	attr[97].setExpr(0x7fffffff);
	attr[97].setEndlessParent((Endless) formRoot.node[94]);
	attr[98].setExpr(ValueNothing.valueNothing);
	attr[98].setEndlessParent((Endless) formRoot.node[94]);
	attr[100].setExpr(ValueNothing.valueNothing);
	attr[100].setEndlessParent((Endless) formRoot.node[94]);
	// The observer list mixes ten plain attributes, seven EndlessInfo wrappers (each with argument
	// 2) around the row attributes 102 to 114, and attr[90]. A change to attribute 100 therefore
	// reaches both outside attributes and every indexed row attribute below.
	attr[100].setObserver(new AttrRef[] {
	    attr[274], attr[269], attr[262], attr[255], attr[248], attr[243], attr[238], attr[231], attr[286], attr[218], new EndlessInfo(attr[114], 2), new EndlessInfo(attr[112], 2), new EndlessInfo(attr[110], 2), new EndlessInfo(attr[108], 2), new EndlessInfo(attr[106], 2), new EndlessInfo(attr[104], 2), 
	    new EndlessInfo(attr[102], 2), attr[90]
	});
	// Attributes 102 to 114 all get this expression shape: an AttrRefWithIndex with the fixed
	// constants 0x147 and 7 and a varying middle constant (52 here), indexed by the current value
	// of attr[100].
	attr[102].setExpr(new VariableAttr(new AttrRefWithIndex(0x147, 52, 7, new VariableAttr(attr[100], false))));
	attr[102].setEndlessParent((Endless) formRoot.node[94]);
	attr[102].setObserver(new AttrRef[] {
	    attr[366], attr[346], attr[330], attr[324], attr[276], attr[199], attr[162], attr[143], attr[126], attr[116]
	});
	attr[104].setExpr(new VariableAttr(new AttrRefWithIndex(0x147, 99, 7, new VariableAttr(attr[100], false))));
	attr[104].setEndlessParent((Endless) formRoot.node[94]);
	attr[104].setObserver(new AttrRef[] {
	    attr[368], attr[362], attr[348], attr[332], attr[308], attr[212], attr[203], attr[168], attr[145], attr[128]
	});
	attr[106].setExpr(new VariableAttr(new AttrRefWithIndex(0x147, 38, 7, new VariableAttr(attr[100], false))));
	attr[106].setEndlessParent((Endless) formRoot.node[94]);
	// Zero decimals is set for 106 to 114 but not for 102 and 104.
	attr[106].setDecimals(0);
	attr[106].setObserver(new AttrRef[] {
	    attr[397], attr[370], attr[350], attr[334], attr[318], attr[380], attr[222], attr[220], attr[170], attr[147], 
	    attr[130]
	});
	attr[108].setExpr(new VariableAttr(new AttrRefWithIndex(0x147, 85, 7, new VariableAttr(attr[100], false))));
	attr[108].setEndlessParent((Endless) formRoot.node[94]);
	attr[108].setDecimals(0);
	attr[108].setObserver(new AttrRef[] {
	    attr[372], attr[356], attr[336], attr[320], attr[291], attr[233], attr[224], attr[172], attr[149], attr[132], 
	    attr[118]
	});
	attr[110].setExpr(new VariableAttr(new AttrRefWithIndex(0x147, 109, 7, new VariableAttr(attr[100], false))));
	attr[110].setEndlessParent((Endless) formRoot.node[94]);
	attr[110].setDecimals(0);
	attr[110].setObserver(new AttrRef[] {
	    attr[374], attr[358], attr[340], attr[322], attr[310], attr[253], attr[214], attr[191], attr[151], attr[134], 
	    attr[120]
	});
	attr[112].setExpr(new VariableAttr(new AttrRefWithIndex(0x147, 124, 7, new VariableAttr(attr[100], false))));
	attr[112].setEndlessParent((Endless) formRoot.node[94]);
	attr[112].setDecimals(0);
	attr[112].setObserver(new AttrRef[] {
	    attr[376], attr[360], attr[342], attr[326], attr[312], attr[260], attr[226], attr[195], attr[158], attr[136], 
	    attr[122]
	});
	attr[114].setExpr(new VariableAttr(new AttrRefWithIndex(0x147, 139, 7, new VariableAttr(attr[100], false))));
	attr[114].setEndlessParent((Endless) formRoot.node[94]);
	attr[114].setDecimals(0);
	attr[114].setObserver(new AttrRef[] {
	    attr[378], attr[364], attr[344], attr[328], attr[267], attr[216], attr[197], attr[314], attr[160], attr[141], 
	    attr[124]
	});
    }

    /**
     * Wakes only the observers of subNode[0], the RowCount attribute with id 95.
     */
    public void reEvalOneRow(Env env)
    {
	((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BLOENNSOGPENSJONSK__sid1__Endless4(Form formRoot, Section parentSection, String name, int sid)
    {
	// Passes a null name array to the other constructor and then replaces name with a one-element
	// array.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = (new String[] {
	    name
	});
    }

    public Endless__BLOENNSOGPENSJONSK__sid1__Endless4(Form formRoot, Section parentSection, String name[], int sid)
    {
	// The data fields take odd ids 99 to 113, while buildRef configures even attributes 100 to
	// 114, each one above a field's id.
	super(formRoot, parentSection, name, sid);
	subNode = new Section[12];
	subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 95, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "MinRows", 96, Type.typeInt, 1);
	subNode[2] = new Attr(formRoot, this, "MaxRows", 97, Type.typeInt, 0x7fffffff);
	subNode[3] = new Attr(formRoot, this, "CurrRow", 98, Type.typeInt);
	subNode[4] = new Field__StandardAmount(formRoot, this, (new String[] {
	    "F491", "multnr4", ""
	}), 99);
	subNode[5] = new Field__StandardString(formRoot, this, (new String[] {
	    "F492", "Endless4String1", ""
	}), 101);
	subNode[6] = new Field__StandardString(formRoot, this, (new String[] {
	    "F493", "Endless4String2", ""
	}), 103);
	subNode[7] = new Field__StandardCurrency(formRoot, this, (new String[] {
	    "F534", "Endless4Currency3", ""
	}), 105);
	subNode[8] = new Field__StandardCurrency(formRoot, this, (new String[] {
	    "F494", "Endless4Currency4", ""
	}), 107);
	subNode[9] = new Field__StandardCurrency(formRoot, this, (new String[] {
	    "F495", "Endless4Currency5", ""
	}), 109);
	subNode[10] = new Field__StandardCurrency(formRoot, this, (new String[] {
	    "F496", "Endless4Currency6", ""
	}), 111);
	subNode[11] = new Field__StandardCurrency(formRoot, this, (new String[] {
	    "F497", "Endless4Currency7", ""
	}), 113);
    }
}
