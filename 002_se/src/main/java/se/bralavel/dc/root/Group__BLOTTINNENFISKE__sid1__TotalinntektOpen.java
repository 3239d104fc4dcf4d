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

/**
 * Counterpart of TotalinntektCollapsed. The two groups share attribute 37 and set it to opposite
 * values.
 */
public class Group__BLOTTINNENFISKE__sid1__TotalinntektOpen extends Group {

	/**
	 * Updates references after the metadata has been read/the AST built
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
		// The Button handler takes no arguments and writes 0 to 37, undoing the 1 written by
		// TotalinntektCollapsed.
		this.eventHandler=new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ActionAssign(attr[37],ValueInt.New(0),false)})};
		// The button attributes 437 and 439 hold no value.
		attr[437].setExpr(ValueNothing.valueNothing);
		attr[439].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Creates the group with a single name
	 * @param formRoot The form to which the group belongs
	 * @param parentSection The parent section
	 * @param name The name of the group
	 * @param sid The coordinate of this group
	 */
	public Group__BLOTTINNENFISKE__sid1__TotalinntektOpen(Form formRoot,Section parentSection,String name,int sid)
	{
		// The name is set only after the String[] constructor has run with a null path.
		this(formRoot,parentSection,(String[]) null, sid);
		this.name=new String[] {name};
	}

	/**
	 * Creates the group and its sub nodes
	 * @param formRoot The form to which the group belongs
	 * @param parentSection The parent section
	 * @param name The name parts of the group, passed to the superclass
	 * @param sid The coordinate of this group
	 */
	public Group__BLOTTINNENFISKE__sid1__TotalinntektOpen(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		this.subNode=new Section[2];
		this.subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.DecimaryFieldGroup.totalinntektOpenFirstButton,436);
		this.subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.DecimaryFieldGroup.totalinntektOpenSecondButton,438);
	}

	/**
	 * Default constructor
	 */
	public Group__BLOTTINNENFISKE__sid1__TotalinntektOpen()
	{
	}

}
