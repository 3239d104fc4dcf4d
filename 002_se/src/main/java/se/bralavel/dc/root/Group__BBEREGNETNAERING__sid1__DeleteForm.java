/*
 * Defines a group with one child button whose "Button" handler asks for confirmation before
 * deleting a form instance, and which derives attr[60] from the length of another attribute value.
 * On a yes, the handler goes to a named page, deletes the instance given by attr[9] and moves the
 * current field to attr[48]. Otherwise it runs the shared fallback actions. buildRef wires the
 * base group and the child first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBEREGNETNAERING__sid1__DeleteForm extends Group{

	// Buildref
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
			}
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		// The question text is built as deleteQuestionStart, then attr[126], then
		// deleteQuestionEnd. The three actions run in the listed order, so the page change comes
		// before the deletion and the field change comes last.
		eventHandler= new EventHandler[] {
	new EventHandler(
	"Button",
	null, 0,

	new Expr[] {

		// Ask for confirmation, naming attr[126]
		new ExprIf(
			new ExprFun(FunUserDef.Ask_523, // Ask
				new Expr[] {
					new ExprAddString(
						new ExprAddString(
							Cache.messageStrings.deleteQuestionStart,
							new VariableAttr(attr[126])
						),
						Cache.mainFieldGroup.deleteQuestionEnd
					),
					ValueString.valueString0
				}
			),
			new ActionList(// then
				new Expr[] {
					new ExprExtFun("GotoPage",  
						Type.typeBool, 
						new Expr[] {
							Cache.messageStrings.targetFormName,
							ValueInt.valueInt1,
							ValueInt.valueInt1
						},
						Cache.secondaryFieldGroup.gotoPageArgTypes
					),
			
					new ExprExtFun("DeleteForm",
						Type.typeInstanceNo,
						new Expr[] {
							Cache.messageStrings.deleteFormName,
						    new VariableAttr(attr[9])
						},
						Cache.secondaryFieldGroup.deleteFormArgTypes
					),
					new ExprExtFun("ChangeCurrFld",
						Type.typeInt,
						new Expr[] {
							new VariableAttr(attr[48])
						},
						Cache.secondaryFieldGroup.changeCurrFldArgTypes
					)
				}
			// else
			),new ActionList(
					Cache.mainFieldGroup.fallbackActions
					))
					
	
		})};

		// attr[59] gets the no-value expression, replacing any earlier one.
		attr[59].setExpr(ValueNothing.valueNothing);

		// attr[60] is true only when the length read at AttrRefWithIndex(202, 9, 1) is greater
		// than 1: a length of 1 gives false, a length of 2 gives true.
		attr[60].setExpr(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(
						new AttrRefWithIndex(202, 9, 1)
					)
				),	
				ValueInt.valueInt1)
		);
	}






	// Constructors
	public Group__BBEREGNETNAERING__sid1__DeleteForm() {}
	public Group__BBEREGNETNAERING__sid1__DeleteForm(
		Form formRoot, 
		Section parentSection,
		String[] name,
		int sid
	) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, 
			Cache.mainFieldGroup.deleteFormBtn,
			58,
			'a');
	}
	public Group__BBEREGNETNAERING__sid1__DeleteForm(
		Form formRoot, 
		Section parentSection,
		String name,
		int sid
	) {
		// Delegation hands super a null name array; the name is set after it returns.
		this(formRoot, parentSection, (String[])null, sid);
		this.name=new String[] { name };
	}

}
