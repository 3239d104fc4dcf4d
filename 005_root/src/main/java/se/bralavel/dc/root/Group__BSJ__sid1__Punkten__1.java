/*
 * Builds a form group of two currency fields with sids 435 and 437, then in buildRef gives
 * attributes 436 and 438 their start values and observers. buildRef runs super.buildRef at most
 * once and wires both children before setting these attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSJ__sid1__Punkten__1 extends Group
{
	// (435) Field__StandardCurrency
	// (437) Field__StandardCurrency
	public Group__BSJ__sid1__Punkten__1(){}
	
	public Group__BSJ__sid1__Punkten__1(Form formRoot, Section parentSection, String name, int sid)
	{
		
		this(formRoot, parentSection, (String[])null, sid);
		this.name       = new String[] { name };
	}
	
	public Group__BSJ__sid1__Punkten__1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode           = new Section[2];
		// Each name array holds three strings; both children share formRoot and take this group as
		// parent.
		subNode[0]        = new Field__StandardCurrency(formRoot, this, new String[]{"F13","SieExport1","652"}, 435);
		subNode[1]        = new Field__StandardCurrency(formRoot, this, new String[]{"F14","SieExport2","653"}, 437);
	}
	
	
	final public void buildRef()
	{
		// Cache local references for own attributes and subform root elements.
		Attr[]    attr    = formRoot.attr;
		Section[] node    = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		
		//--- Attributes.
		
		attr[436].setExpr(ValueNothing.valueNothing);
		attr[436].setDecimals(0);
		// Both attributes start as nothing, show no decimals and name the same four
		// selection-addressed observers, so a change to either one notifies the same attributes.
		attr[436].setObserver(new AttrRef[]{new AttrRefWithSelection(92,324, 2, 1),new AttrRefWithSelection(91,287, 2, 1),new AttrRefWithSelection(57,174, 2, 1),new AttrRefWithSelection(56,154, 2, 1)});
		
		attr[438].setExpr(ValueNothing.valueNothing);
		attr[438].setDecimals(0);
		attr[438].setObserver(new AttrRef[]{new AttrRefWithSelection(92,324, 2, 1),new AttrRefWithSelection(91,287, 2, 1),new AttrRefWithSelection(57,174, 2, 1),new AttrRefWithSelection(56,154, 2, 1)});
		
	}
}
