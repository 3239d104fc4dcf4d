/*
 * Builds a group with a ParentMult attribute and a button. The button's handler asks a
 * user-defined question and, on a true answer, calls GotoPage, DeleteForm and ChangeCurrFld in
 * that order. ParentMult, attribute 29, is computed by zipping two indexed attribute references
 * into pairs and taking the first part of the leading pair whose second part equals attribute 65.
 * It is the value passed to GotoPage before DeleteForm runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BUPDELTAKERSANDEL__U__sid1__DeleteForm extends Group {
    public Group__BUPDELTAKERSANDEL__U__sid1__DeleteForm() {
    }

    /** Constructor */
    public Group__BUPDELTAKERSANDEL__U__sid1__DeleteForm(Form formRoot, 
							 Section parentSection, 
							 String name, 
							 int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    /** Constructor */
    public Group__BUPDELTAKERSANDEL__U__sid1__DeleteForm(Form formRoot, 
							 Section parentSection, 
							 String[] name, 
							 int sid) {
        super(formRoot, parentSection, name, sid);
	subNode = new Section[2];
	subNode[0] = new Attr(formRoot,this,"ParentMult",29,Type.typeInstanceNo);
	subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f16, 30);
    }
	
    /** Builds all references between Attr:s of all Section:s */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;  
        Section[] node = formRoot.node;
	initSubNodeHash();

	
        // Init SubNodes
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
	
	
	eventHandler = new EventHandler[1];
	// The question text joins Cache.c19.s9318, attribute 37 and Cache.c1.s400. As listed, GotoPage
	// runs with attribute 29 before DeleteForm is given Cache.c33.s16215 and attribute 9, and
	// ChangeCurrFld with attribute 25 comes last. A false answer runs only the ActionList from
	// Cache.c1.ea13.
	eventHandler[0] = new EventHandler("Button",null,0,
					   new Expr[] {
					       new ExprIf(
							    new ExprFun(FunUserDef.Ask_523,new Expr[] {new ExprAddString(new ExprAddString(Cache.c19.s9318,new VariableAttr(attr[37])),Cache.c1.s400),ValueString.valueString0}),
							    new ActionList(
									     new Expr[] {
										 new ExprExtFun(
												      "GotoPage",Type.typeBool,
												      new Expr[] {
													  Cache.c15.s7061,
													  new VariableAttr(attr[29]),
													  ValueInt.valueInt1,
												      },Cache.c7.ta3098),
										 new ExprExtFun(
												      "DeleteForm",Type.typeInstanceNo,
												      new Expr[] {
													  Cache.c33.s16215,
													  new VariableAttr(attr[9]),
												      },Cache.c2.ta762),
										 new ExprExtFun(
												      "ChangeCurrFld",Type.typeInt,
												      new Expr[] {
													  new VariableAttr(attr[25]),
												      },Cache.c2.ta773),
									     }),
							    new ActionList(Cache.c1.ea13)),
					   });
	// ExprZip pairs elements of the two references at 484 with indices 9 and 105. The Forall test
	// compares each pair's second part with attribute 65 and maps the pair to its first part, and
	// Head keeps the leading result. Example: pairs (4,"A") and (6,"B") with attribute 65 equal to
	// "B" give 6.
	attr[29].setExpr(
			 new ExprMakeDefined(
					       new ExprHead(
								  new ExprForall(
										   new ExprEqqString(
													 new ExprSecond(new VariableLocal(0)),
													 new VariableAttr(attr[65])),
										   new ExprFirst(new VariableLocal(0)),
										   new ExprZip(
												     new Expr[] {
													 new VariableAttr(new AttrRefWithIndex(484,9,1)),
													 new VariableAttr(new AttrRefWithIndex(484,105,1)),
												     }),false))));
	// Index 31 is one above the button's sid 30.
	attr[31].setExpr(ValueNothing.valueNothing);

    }
}
