/*
 * Defines another repeating-row section of a form, built the same way as its siblings but with
 * fourteen children. The children are the four integer control attributes RowCount, MinRows,
 * MaxRows and CurrRow (ids 105 to 108) followed by ten amount, string and currency fields with odd
 * ids 109 to 127. buildRef wires the form-wide attributes by id after the children are built: it
 * sets constant expressions on the control attributes, makes node[104] the endless parent of each
 * configured attribute, and registers observers. Attribute 110 drives nine row attributes, 112 to
 * 128, each reading an indexed reference keyed on attr[110]. Each of those nine is also wrapped
 * among its observers. reEvalOneRow restarts evaluation from the row count.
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

public class Endless__BLOEYVEFORDROSJEOGG__sid1__Endless1 extends Endless
{

    /**
     * Skips the base buildRef when buildRef_hasBeenCalled is already set. It then runs each
     * child's buildRef before applying the settings below, so these settings follow the children's
     * own setup.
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
	// These constants mirror the constructor defaults of the control attributes 105 to 108.
	// RowCount and MinRows start at 1, MaxRows at 0x7fffffff (Integer.MAX_VALUE), and CurrRow at
	// ValueNothing.
	attr[105].setExpr(1);
	// node[104] must be an Endless, or this cast throws ClassCastException.
	attr[105].setEndlessParent((Endless) formRoot.node[104]);
	attr[106].setExpr(1);
	attr[106].setEndlessParent((Endless) formRoot.node[104]);
	attr[107].setExpr(0x7fffffff);
	attr[107].setEndlessParent((Endless) formRoot.node[104]);
	attr[108].setExpr(ValueNothing.valueNothing);
	attr[108].setEndlessParent((Endless) formRoot.node[104]);
	attr[110].setExpr(ValueNothing.valueNothing);
	attr[110].setEndlessParent((Endless) formRoot.node[104]);
	// The observers are eleven plain attributes followed by nine EndlessInfo wrappers (argument 2)
	// for attributes 128 down to 112. Unlike the plain entries, each row attribute that depends on
	// attr[110] is wrapped rather than listed directly.
	attr[110].setObserver(new AttrRef[] {
	    attr[173], attr[169], attr[216], attr[209], attr[205], attr[201], attr[191], attr[187], attr[183], attr[398], attr[179], new EndlessInfo(attr[128], 2), new EndlessInfo(attr[126], 2), new EndlessInfo(attr[124], 2), new EndlessInfo(attr[122], 2), new EndlessInfo(attr[120], 2), 
	    new EndlessInfo(attr[118], 2), new EndlessInfo(attr[116], 2), new EndlessInfo(attr[114], 2), new EndlessInfo(attr[112], 2)
	});
	// Each of 112 to 128 reads an AttrRefWithIndex with fixed constants 0x148 and 7 and its own
	// middle constant (86 here). The reference is indexed by the value of attr[110], so changing
	// 110 changes which entry each one reads.
	attr[112].setExpr(new VariableAttr(new AttrRefWithIndex(0x148, 86, 7, new VariableAttr(attr[110], false))));
	attr[112].setEndlessParent((Endless) formRoot.node[104]);
	attr[112].setObserver(new AttrRef[] {
	    attr[211], attr[207], attr[203], attr[195], attr[189], attr[185], attr[181], attr[175], attr[171], attr[167]
	});
	attr[114].setExpr(new VariableAttr(new AttrRefWithIndex(0x148, 88, 7, new VariableAttr(attr[110], false))));
	attr[114].setEndlessParent((Endless) formRoot.node[104]);
	attr[114].setObserver(new AttrRef[] {
	    attr[424], attr[313], attr[311], attr[309], attr[307], attr[301], attr[299], attr[293], attr[291], attr[287], 
	    attr[267]
	});
	attr[116].setExpr(new VariableAttr(new AttrRefWithIndex(0x148, 46, 7, new VariableAttr(attr[110], false))));
	attr[116].setEndlessParent((Endless) formRoot.node[104]);
	// Zero decimals is set on 116, 118, 120, 124, 126 and 128. It is not set on 112, 114 or 122.
	attr[116].setDecimals(0);
	attr[116].setObserver(new AttrRef[] {
	    attr[349], attr[347], attr[343], attr[315], attr[305], attr[303], attr[289], attr[228], attr[226], attr[221], 
	    attr[163]
	});
	attr[118].setExpr(new VariableAttr(new AttrRefWithIndex(0x148, 44, 7, new VariableAttr(attr[110], false))));
	attr[118].setEndlessParent((Endless) formRoot.node[104]);
	attr[118].setDecimals(0);
	attr[118].setObserver(new AttrRef[] {
	    attr[369], attr[367], attr[361], attr[357], attr[351], attr[345], attr[341], attr[333], attr[331], attr[254], 
	    attr[230]
	});
	attr[120].setExpr(new VariableAttr(new AttrRefWithIndex(0x148, 78, 7, new VariableAttr(attr[110], false))));
	attr[120].setEndlessParent((Endless) formRoot.node[104]);
	attr[120].setDecimals(0);
	attr[120].setObserver(new AttrRef[] {
	    attr[404], attr[359], attr[339], attr[317], attr[277], attr[252], attr[234], attr[232], attr[199], attr[177], 
	    attr[132]
	});
	attr[122].setExpr(new VariableAttr(new AttrRefWithIndex(0x148, 90, 7, new VariableAttr(attr[110], false))));
	attr[122].setEndlessParent((Endless) formRoot.node[104]);
	// Like 112 and 114, attribute 122 keeps its decimal setting unchanged here.
	attr[122].setObserver(new AttrRef[] {
	    attr[418], attr[416], attr[410], attr[406], attr[396], attr[390], attr[388], attr[377], attr[375], attr[271], 
	    attr[161]
	});
	attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(0x148, 80, 7, new VariableAttr(attr[110], false))));
	attr[124].setEndlessParent((Endless) formRoot.node[104]);
	attr[124].setDecimals(0);
	attr[124].setObserver(new AttrRef[] {
	    attr[353], attr[337], attr[335], attr[329], attr[327], attr[325], attr[323], attr[319], attr[273], attr[256], 
	    attr[236]
	});
	attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(0x148, 84, 7, new VariableAttr(attr[110], false))));
	attr[126].setEndlessParent((Endless) formRoot.node[104]);
	attr[126].setDecimals(0);
	attr[126].setObserver(new AttrRef[] {
	    attr[386], attr[384], attr[379], attr[373], attr[371], attr[365], attr[363], attr[355], attr[295], attr[265], 
	    attr[238]
	});
	attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(0x148, 42, 7, new VariableAttr(attr[110], false))));
	attr[128].setEndlessParent((Endless) formRoot.node[104]);
	attr[128].setDecimals(0);
	attr[128].setObserver(new AttrRef[] {
	    attr[422], attr[420], attr[414], attr[412], attr[402], attr[400], attr[394], attr[392], attr[297], attr[285], 
	    attr[240]
	});
    }

    /**
     * Only subNode[0], the RowCount attribute with id 105, wakes its observers; the other children
     * are not touched.
     */
    public void reEvalOneRow(Env env)
    {
	((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BLOEYVEFORDROSJEOGG__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid)
    {
	// Delegates with a null name array, then stores name as a one-element array.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = (new String[] {
	    name
	});
    }

    /**
     * The id of each child is its position in formRoot.attr, which buildRef indexes directly.
     * Changing an id here means changing the matching indices in buildRef.
     */
    public Endless__BLOEYVEFORDROSJEOGG__sid1__Endless1(Form formRoot, Section parentSection, String name[], int sid)
    {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[14];
	// RowCount starts at 1 and MinRows at 1, so a fresh section reports one row.
	subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 105, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "MinRows", 106, Type.typeInt, 1);
	// The MaxRows default of 0x7fffffff equals Integer.MAX_VALUE.
	subNode[2] = new Attr(formRoot, this, "MaxRows", 107, Type.typeInt, 0x7fffffff);
	subNode[3] = new Attr(formRoot, this, "CurrRow", 108, Type.typeInt);
	// The data fields take odd ids from 109 up to 127. buildRef configures the even attribute one
	// above each field id from 110 to 128, for example field id 111 pairs with attr[112].
	subNode[4] = new Field__StandardAmount(formRoot, this, (new String[] {
	    "F11", "multnr", ""
	}), 109);
	subNode[5] = new Field__StandardString(formRoot, this, (new String[] {
	    "F13", "EndlessString1", ""
	}), 111);
	subNode[6] = new Field__StandardAmount(formRoot, this, (new String[] {
	    "F25", "EndlessAmount1", ""
	}), 113);
	subNode[7] = new Field__StandardCurrency(formRoot, this, (new String[] {
	    "F15", "EndlessCurrency1", ""
	}), 115);
	subNode[8] = new Field__StandardCurrency(formRoot, this, (new String[] {
	    "F18", "EndlessCurrency2", ""
	}), 117);
	subNode[9] = new Field__StandardCurrency(formRoot, this, (new String[] {
	    "F19", "EndlessCurrency3", ""
	}), 119);
	subNode[10] = new Field__StandardAmount(formRoot, this, (new String[] {
	    "F32", "EndlessAmount2", ""
	}), 121);
	subNode[11] = new Field__StandardCurrency(formRoot, this, (new String[] {
	    "F21", "EndlessCurrency4", ""
	}), 123);
	subNode[12] = new Field__StandardCurrency(formRoot, this, (new String[] {
	    "F22", "EndlessCurrency5", ""
	}), 125);
	subNode[13] = new Field__StandardCurrency(formRoot, this, (new String[] {
	    "F34", "EndlessCurrency6", ""
	}), 127);
    }
}
