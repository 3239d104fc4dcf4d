/*
 * Builds a group with one Field__StandardBitBtn child whose Button handler asks for confirmation
 * and then deletes a form instance. FunUserDef.Ask_523 receives a message built from
 * Cache.c19.s9350, the value of attr[87] and Cache.c1.s400, plus valueString0. When that condition
 * holds, three external calls run in order: GotoPage, then DeleteForm, then ChangeCurrFld.
 * Otherwise the shared action list Cache.c1.ea13 runs. The constructors create only the child;
 * buildRef adds the handler later.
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

public class Group__BENGANGSERSTATNING__sid1__DeleteForm extends Group {



    public Group__BENGANGSERSTATNING__sid1__DeleteForm() {
    }



    /**
     * Delegates with a null name array, then stores the single name itself.
     */
    public Group__BENGANGSERSTATNING__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }



    public Group__BENGANGSERSTATNING__sid1__DeleteForm( Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        this.subNode = new Section[1];
        // The child's sid is 36; attr[37], one above it, loses its expression in buildRef.
        this.subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f16, 36);
    }



    public final void buildRef() {
        final Attr        [] attr = formRoot.attr;
        final Section     [] node = formRoot.node;

        initSubNodeHash();

        // The base references are built only once across repeated buildRef calls.
        if( !this.buildRef_hasBeenCalled )
            super.buildRef();

        // The child resolves its own references before the handler that reads formRoot.attr is
        // created.
        for( int i = 0; i < this.subNode.length; i ++ )
            this.subNode[i].buildRef();

            // The message is joined left to right by two ExprAddString steps: first the prefix
            // plus attr[87], then that result plus the suffix. In the true branch the order is
            // fixed. GotoPage is called first with Cache.c19.s9351 and two integer ones.
            // DeleteForm then receives Cache.c18.s8608 and the value of attr[9]. ChangeCurrFld
            // runs last with attr[27].
            this.eventHandler = new EventHandler[] { 
                    new EventHandler("Button", null, 0, new Expr[] { 
                            new ExprIf( 
                                    new ExprFun(FunUserDef.Ask_523, 
                                    new Expr[] { 
                                            new ExprAddString(
                                            new ExprAddString(
                                            Cache.c19.s9350, 
                                            new VariableAttr(attr[87])), 
                                            Cache.c1.s400), 
                                            ValueString.valueString0, 
                                            
                                    }),  
                                    new ActionList(
                                            new Expr[] { 
                                                    new ExprExtFun("GotoPage", Type.typeBool, 
                                                            new Expr[] { 
                                                        Cache.c19.s9351, 
                                                        ValueInt.valueInt1, 
                                                        ValueInt.valueInt1,
                                                            }, Cache.c2.ta830), 
                                                    new ExprExtFun("DeleteForm", Type.typeInstanceNo, 
                                                            new Expr[] { 
                                                        Cache.c18.s8608, 
                                                                new VariableAttr(attr[9]), 
                                                            }, Cache.c2.ta762), 
                                                    new ExprExtFun("ChangeCurrFld", Type.typeInt, 
                                                            new Expr[] { 
                                                        new VariableAttr(attr[27]), 
                                                            }, Cache.c2.ta773) 
                                            }), 
                                    
                                    new ActionList(Cache.c1.ea13)
                                    
                            ) 
                    }) };
                    // attr[37] is given no value expression.
                    attr[37].setExpr(  ValueNothing.valueNothing ); 

    }
    

}
