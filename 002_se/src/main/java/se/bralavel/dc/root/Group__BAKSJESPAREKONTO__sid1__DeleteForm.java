/*
 * Builds a group with one standard button, numbered 112, and a button handler. The handler asks
 * for confirmation. On a true answer it navigates, deletes a form instance and changes the current
 * field; otherwise it runs a cached action list. The constructor creates the button. buildRef must
 * follow: it wires the group and button, installs the handler and clears attribute 113.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAKSJESPAREKONTO__sid1__DeleteForm extends Group {
   

    public Group__BAKSJESPAREKONTO__sid1__DeleteForm () { super(); }
    public Group__BAKSJESPAREKONTO__sid1__DeleteForm
      (Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name};
    }
    public Group__BAKSJESPAREKONTO__sid1__DeleteForm
      (Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);

	// Sole child; attribute 113, which buildRef clears, is numbered one above it.
	subNode = new Section[1];
	subNode[0] = new Field__StandardBitBtn
          (formRoot,
                                       this,
           Cache.mainFieldGroup.deleteFormButton,
                                       112);

    }
    
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	// The superclass pass runs only while buildRef_hasBeenCalled is false.
	if (!buildRef_hasBeenCalled) super.buildRef();
	
	// The handler below reacts to "Button". If Ask_524 on the cached ask text is true, it runs
	// GotoPage (cached page name, 1, 1), then DeleteForm (cached form name, attribute 9), then
	// ChangeCurrFld (attribute 30), in that order. Otherwise it runs the cached formDeleteAction
	// list.
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	
	// Event handler
	eventHandler = new EventHandler[] {
	    new EventHandler
		("Button",
		 null, 
		 0,
		 new Expr[] {
            new ExprIf(new ExprFun(FunUserDef.Ask_524,
               new Expr[]{Cache.deleteForm.askText}),

      		   new ActionList(new Expr[]{
                   new ExprExtFun("GotoPage",
                                  Type.typeBool,
                              new Expr[]{
               Cache.deleteForm.pageName,
               ValueInt.valueInt1,
               ValueInt.valueInt1},
                              Cache.secondaryFieldGroup.gotoPageFun),
                   new ExprExtFun("DeleteForm",
			       Type.typeInstanceNo,
			       new Expr[]{
			 Cache.deleteForm.formName,
			 new VariableAttr(attr[9])},
			       Cache.secondaryFieldGroup.deleteFormFun),
                   new ExprExtFun("ChangeCurrFld",
			       Type.typeInt,
			       new Expr[]{new VariableAttr(attr[30])},
			       Cache.secondaryFieldGroup.changeCurrFldFun)
                  	  }),

                  	  new ActionList(Cache.mainFieldGroup.formDeleteAction)
					   )
		   }
		 )
	    };
	
	    // Attribute 113 is given no formula value.
	    attr[113]
		.setExpr(ValueNothing.valueNothing);
        }    
}
