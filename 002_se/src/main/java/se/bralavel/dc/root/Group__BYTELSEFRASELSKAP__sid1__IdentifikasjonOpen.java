/*
 * Builds a group of two StandardBitBtn buttons whose Button event stores 0 in attr[32], the value
 * IdentifikasjonCollapsed sets to 1. buildRef wires the children, the handler and two blanked
 * attributes after the array-name constructor has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BYTELSEFRASELSKAP__sid1__IdentifikasjonOpen extends Group
{
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Group's own buildRef runs only while buildRef_hasBeenCalled is false, and it runs before
		// the two buttons build theirs.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		eventHandler=new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ActionAssign(attr[32], ValueInt.New(0), false),
				}),
			};
		// attr[109] and attr[111] sit one above the button sids 108 and 110; neither gets a value
		// expression.
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[111].setExpr(ValueNothing.valueNothing);
	}
	public Group__BYTELSEFRASELSKAP__sid1__IdentifikasjonOpen(){}
	public Group__BYTELSEFRASELSKAP__sid1__IdentifikasjonOpen(Form formRoot, Section parentSection, String name, int sid){
		// Group's constructor receives null for the name, and the next line replaces it with a
		// one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name=new String[]{name};
	}
	public Group__BYTELSEFRASELSKAP__sid1__IdentifikasjonOpen(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);
		subNode=new Section[2];
		subNode[0]=new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.identifikasjonOpenFirstButtonName, 108);

		subNode[1]=new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.identifikasjonOpenSecondButtonName, 110);

	}
}
