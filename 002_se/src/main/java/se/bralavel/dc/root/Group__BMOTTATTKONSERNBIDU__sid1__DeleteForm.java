/*
 * Builds a form group with one Field__StandardBitBtn child (sid 29) and one "Button" event
 * handler. The handler is an ExprIf whose test calls FunUserDef.Ask_523 with a prompt built from
 * cached text and attr[55]. When the test holds, an ActionList runs three external calls in order:
 * GotoPage with a cached target and ValueInt.valueInt1 and ValueInt.valueInt2, then DeleteForm
 * with a cached form name and attr[9], then ChangeCurrFld with attr[24]. When it fails, the shared
 * Cache.mainFieldGroup.elseActions run instead. buildRef also clears attr[30].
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BMOTTATTKONSERNBIDU__sid1__DeleteForm  extends Group {

    public  final void buildRef() { 

         Attr[] attr = formRoot.attr; 
         Section[] node = formRoot.node; 
         // The hash is set up first. The superclass build runs only while buildRef_hasBeenCalled
         // is false, and the child is built before the handler is installed.
         initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef(); 
        for(int i = 0; i < subNode.length; i++) 
            subNode[i].buildRef(); 
          // The prompt nests two ExprAddString calls, giving prefix, then attr[55], then suffix.
          // It is passed to Ask_523 together with ValueString.valueString0. The three calls in the
          // then-branch are listed in one ActionList in the order they appear, and replacing the
          // array keeps exactly one handler.
          eventHandler = new EventHandler[1]; 

        // Ask for confirmation, then leave the page, delete the form and move the current field.
        eventHandler[0] = new EventHandler( "Button", null, 0, new Expr[] {
                new ExprIf( new ExprFun( FunUserDef.Ask_523, new Expr[] {
                                new ExprAddString( new ExprAddString( Cache.messageGroup.deleteQuestionPrefix, new VariableAttr( attr[55])),
                                        Cache.mainFieldGroup.deleteQuestionSuffix),
                                ValueString.valueString0 }),
                        new ActionList( new Expr[] {
                                new ExprExtFun( "GotoPage", Type.typeBool, new Expr[] {
                                        Cache.pageNameGroup.gotoPageTarget,
                                        ValueInt.valueInt1,
                                        ValueInt.valueInt2 },
                                        Cache.secondaryFieldGroup.gotoPageArgTypes),
                                new ExprExtFun( "DeleteForm", Type.typeInstanceNo, new Expr[] {
                                        Cache.formNameGroup.konsernbiduFormName,
                                        new VariableAttr( attr[9]) },
                                        Cache.secondaryFieldGroup.deleteFormArgTypes),
                                new ExprExtFun( "ChangeCurrFld", Type.typeInt, new Expr[] {
                                        new VariableAttr( attr[24]) },
                                        Cache.secondaryFieldGroup.changeCurrFldArgTypes) }),
                        new ActionList( Cache.mainFieldGroup.elseActions)) });

        // The button attribute carries no value expression.
        attr[30].setExpr(ValueNothing.valueNothing); 
    } 

    public  Group__BMOTTATTKONSERNBIDU__sid1__DeleteForm() {
    } 

    public Group__BMOTTATTKONSERNBIDU__sid1__DeleteForm (Form formRoot, Section parentSection, String name, int sid) 
    {this (formRoot, parentSection, (String[]) null, sid);
        this.name = new String[1]; 
        this.name[0] = name; }

    public Group__BMOTTATTKONSERNBIDU__sid1__DeleteForm(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The single button is given sid 29, and the attribute buildRef clears, attr[30], is one
        // above it.
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.deleteFormButtonDef, 29);
    }
}
