/*
 * Builds a group with one button field. When the user confirms a prompt, the button deletes each
 * non-empty linked instance among twelve attributes. It then goes to the return page, deletes the
 * main form instance and moves the current field. The constructor only creates the child field.
 * buildRef runs later: it resolves the shared formRoot.attr table, builds the child, installs the
 * event handler and clears attr[126]. Attributes 133, 144 and 153 are the instance numbers that
 * the GoTo01, GoTo02 and GoTo03 groups compute, so deleting through them removes the instances
 * those groups open.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPENSJONSINNTEKT__sid1__DeleteForm extends Group {

	/**
	 * The prompt is built as deletePromptStart, then attr[289]'s value, then promptSuffix, and
	 * passed to Ask_523. Only a true answer runs the action list; otherwise emptyActions runs.
	 * Each of the twelve ExprIf blocks tests ExprNotEmpty first, so a slot with no instance number
	 * skips its DeleteForm call. All linked deletions run before GotoPage and before the main
	 * form's own instance, taken from attr[9], is deleted. ChangeCurrFld with attr[27] runs last.
	 */
	public final void buildRef() {
		// Alias of the form-wide attribute table; every attr index below refers into it, and the
		// same table is shared with the GoTo groups.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
    // The flag keeps the base-class build from running twice when buildRef is called again; the
    // child loop and the handler setup below still rerun on every call.
    if (!buildRef_hasBeenCalled)
		  super.buildRef();
		// Children are built before the handler is installed; the only child is the delete button
		// created in the array constructor.
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// After confirmation, deletes every linked instance form, then returns and removes this form
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprIf(new ExprFun(FunUserDef.Ask_523, new Expr[]{new ExprAddString(new ExprAddString(Cache.incomeFormGroup.deletePromptStart, new VariableAttr(attr[289])), Cache.mainFieldGroup.promptSuffix), ValueString.valueString0}), new ActionList(new Expr[]{
					new ExprIf(new ExprNotEmpty(new VariableAttr(attr[133])), new ActionList(new Expr[]{
						new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.incomeFormGroup.incomeFormName, new VariableAttr(attr[133])}, Cache.secondaryFieldGroup.deleteFormArgTypes)
					}), new ActionList(Cache.mainFieldGroup.emptyActions)),
					new ExprIf(new ExprNotEmpty(new VariableAttr(attr[144])), new ActionList(new Expr[]{
						new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.incomeFormGroup.incomeFormName, new VariableAttr(attr[144])}, Cache.secondaryFieldGroup.deleteFormArgTypes)
					}), new ActionList(Cache.mainFieldGroup.emptyActions)),
					new ExprIf(new ExprNotEmpty(new VariableAttr(attr[153])), new ActionList(new Expr[]{
						new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.incomeFormGroup.incomeFormName, new VariableAttr(attr[153])}, Cache.secondaryFieldGroup.deleteFormArgTypes)
					}), new ActionList(Cache.mainFieldGroup.emptyActions)),
					new ExprIf(new ExprNotEmpty(new VariableAttr(attr[162])), new ActionList(new Expr[]{
						new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.incomeFormGroup.incomeFormName, new VariableAttr(attr[162])}, Cache.secondaryFieldGroup.deleteFormArgTypes)
					}), new ActionList(Cache.mainFieldGroup.emptyActions)),
					new ExprIf(new ExprNotEmpty(new VariableAttr(attr[171])), new ActionList(new Expr[]{
						new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.incomeFormGroup.incomeFormName, new VariableAttr(attr[171])}, Cache.secondaryFieldGroup.deleteFormArgTypes)
					}), new ActionList(Cache.mainFieldGroup.emptyActions)),
					new ExprIf(new ExprNotEmpty(new VariableAttr(attr[180])), new ActionList(new Expr[]{
						new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.incomeFormGroup.incomeFormName, new VariableAttr(attr[180])}, Cache.secondaryFieldGroup.deleteFormArgTypes)
					}), new ActionList(Cache.mainFieldGroup.emptyActions)),
					new ExprIf(new ExprNotEmpty(new VariableAttr(attr[189])), new ActionList(new Expr[]{
						new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.incomeFormGroup.incomeFormName, new VariableAttr(attr[189])}, Cache.secondaryFieldGroup.deleteFormArgTypes)
					}), new ActionList(Cache.mainFieldGroup.emptyActions)),
					new ExprIf(new ExprNotEmpty(new VariableAttr(attr[198])), new ActionList(new Expr[]{
						new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.incomeFormGroup.incomeFormName, new VariableAttr(attr[198])}, Cache.secondaryFieldGroup.deleteFormArgTypes)
					}), new ActionList(Cache.mainFieldGroup.emptyActions)),
					new ExprIf(new ExprNotEmpty(new VariableAttr(attr[207])), new ActionList(new Expr[]{
						new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.incomeFormGroup.incomeFormName, new VariableAttr(attr[207])}, Cache.secondaryFieldGroup.deleteFormArgTypes)
					}), new ActionList(Cache.mainFieldGroup.emptyActions)),
					new ExprIf(new ExprNotEmpty(new VariableAttr(attr[216])), new ActionList(new Expr[]{
						new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.incomeFormGroup.incomeFormName, new VariableAttr(attr[216])}, Cache.secondaryFieldGroup.deleteFormArgTypes)
					}), new ActionList(Cache.mainFieldGroup.emptyActions)),
					new ExprIf(new ExprNotEmpty(new VariableAttr(attr[225])), new ActionList(new Expr[]{
						new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.incomeFormGroup.incomeFormName, new VariableAttr(attr[225])}, Cache.secondaryFieldGroup.deleteFormArgTypes)
					}), new ActionList(Cache.mainFieldGroup.emptyActions)),
					new ExprIf(new ExprNotEmpty(new VariableAttr(attr[238])), new ActionList(new Expr[]{
						new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.incomeFormGroup.incomeFormName, new VariableAttr(attr[238])}, Cache.secondaryFieldGroup.deleteFormArgTypes)
					}), new ActionList(Cache.mainFieldGroup.emptyActions)),
					new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.incomeFormGroup.returnPageName, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.secondaryFieldGroup.gotoPageArgTypes),
					new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.formNameGroup.mainFormName, new VariableAttr(attr[9])}, Cache.secondaryFieldGroup.deleteFormArgTypes),
					new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{new VariableAttr(attr[27])}, Cache.secondaryFieldGroup.changeCurrFldArgTypes)
				}), new ActionList(Cache.mainFieldGroup.emptyActions))
			})
		};
		// Sets attr[126]'s expression to the empty value rather than to any computed formula.
		attr[126].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Assigns no subNode here, unlike the array constructor, so the child loop in buildRef depends
	 * on it being set some other way.
	 */
	public Group__BPENSJONSINNTEKT__sid1__DeleteForm() {
		super();
	}
	
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array, so the
	 * base constructor sees null and the name is set only after delegation returns.
	 */
	public Group__BPENSJONSINNTEKT__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	
	public Group__BPENSJONSINNTEKT__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// The array size must equal the number of children added below, which here is one.
		subNode = new Section[1];
		// Pre-incrementing from -1 places the first child at index 0.
		int i=-1;
		// Button field parented to this group, built with Cache.mainFieldGroup.deleteButton and
		// sid 125.
		subNode[(++i)] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.deleteButton, 125);
	}
}
