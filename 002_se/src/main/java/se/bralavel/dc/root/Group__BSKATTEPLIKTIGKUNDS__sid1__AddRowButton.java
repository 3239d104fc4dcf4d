/*
 * Builds an add-row group holding two standard buttons at pins 34 and 36. After construction,
 * buildRef links the children and installs a Button handler. The handler computes the smallest
 * index not present in the indexed attribute (452, 9, 1), then calls GotoPage with attr 20, that
 * index and 1. Attributes 35 and 37 are fixed to Nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSKATTEPLIKTIGKUNDS__sid1__AddRowButton extends Group {

	/**
	 * Needs formRoot and subNode from the four-argument constructor; the base-class linking runs
	 * only while the flag is unset.
	 */
	public final void buildRef() {

		Attr [] attr = formRoot.attr;
		Section[] node  = formRoot.node;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The index is held in local 0 for this event only, so each press recomputes it from the
		// current contents of attribute 452.
		eventHandler =
				new EventHandler[] { new EventHandler("Button",
							null,
							0,
							new Expr[] {
								// binds the first free row index to local 0 and goes to that page
								new ExprLocBind(new LocBind(
									0,
									new ExprFun(FunUserDef.SmallestNotIn,
												new Expr[] { new VariableAttr(new AttrRefWithIndex( 452, 9, 1))})),
									new ActionList(new Expr[] {
											new ExprExtFun("GotoPage",
													Type.typeBool,
													new Expr[] {
															new VariableAttr(attr[20]),
															new VariableLocal(0),
															ValueInt.valueInt1 },
															Cache.navigation.gotoPageLocalArgTypes)}))}),
				};
				
				
				
				
				// Attributes 35 and 37 sit next to the two button pins and never carry a derived
				// value.
				attr[35].setExpr(
				//Nothing
				ValueNothing.valueNothing);

				attr[37].setExpr(ValueNothing.valueNothing);
		
	}

	public Group__BSKATTEPLIKTIGKUNDS__sid1__AddRowButton() {
		super();
	}

	public Group__BSKATTEPLIKTIGKUNDS__sid1__AddRowButton(Form formRoot,
			Section parentSection, String name, int sid) {
		// The superclass constructor sees a null name; the single-name array replaces it
		// afterwards.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] { name };
	}

	public Group__BSKATTEPLIKTIGKUNDS__sid1__AddRowButton(Form formRoot,
			Section parentSection, String [] name, int sid) {

		super(formRoot, parentSection, name, sid);

		// Child 0 is the first add-row button at pin 34, and child 1 is the second at pin 36.
		this.subNode = new Section[2];

		subNode[0] = new Field__StandardBitBtn(
				formRoot,this,
				Cache.pageButtons.addRowButtonFieldInfo,
				34);
		
		subNode[1] = new Field__StandardBitBtn(
				formRoot,this,
				Cache.pageButtons.addRowSecondButtonFieldInfo,
				36);
	}
}
