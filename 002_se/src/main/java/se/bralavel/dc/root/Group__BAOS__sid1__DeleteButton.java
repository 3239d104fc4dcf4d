/*
 * Defines a form group with one bit-button child, whose "Button" handler tests the user-defined
 * function Ask_524 and, on a true result, runs GotoPage, DeleteForm and ChangeCurrFld. The
 * constructors build the child. buildRef, run after that once formRoot.attr is filled, links the
 * group and child, installs the handler and sets two attribute expressions.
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

public class Group__BAOS__sid1__DeleteButton extends Group {
    // constructors
    public Group__BAOS__sid1__DeleteButton() {
    }

    public Group__BAOS__sid1__DeleteButton(Form formRoot, Section parentSection, String name, int sid) {
        // Passes null for the name array, so the superclass constructor sees no name; the
        // one-element array is assigned after the chain returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__BAOS__sid1__DeleteButton(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[1];
        // Number 60 with a character flag; buildRef empties attribute 61, one above it, and binds
        // 62 to attr[32].
        this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.common.deleteButtonBtnName, 60, 'a');
    }

    // get references
    public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

        this.initSubNodeHash();
        // Superclass linking is skipped once buildRef_hasBeenCalled is true, but the sub-node hash
        // and the child link are redone on every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // The condition applies Ask_524 to Cache.strings.askDeletePrompt. When it is true,
        // ActionList receives three calls in this order: GotoPage with a fixed page name and 1, 1;
        // DeleteForm with the form name and attr[9], typed as an instance number; and
        // ChangeCurrFld with attr[41]. Reordering the array changes that sequence. When it is
        // false, Cache.common.elseActions is used instead. attr[41] needs formRoot.attr to hold at
        // least 42 entries.
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprIf(
                    new ExprFun(
                        FunUserDef.Ask_524,  // function declaration
                        new Expr[] {  // actual arguments
                            Cache.strings.askDeletePrompt
                        }
                    ),
                    new ActionList(new Expr[] {
                        new ExprExtFun(
                            "GotoPage",  // name
                            Type.typeBool,  // type
                            new Expr[] {  // actual arguments
                                Cache.strings.gotoPageName,
                                ValueInt.valueInt1,
                                ValueInt.valueInt1
                            },
                            Cache.extFunDecls.gotoPageDecl  // function declaration
                        ),
                        new ExprExtFun(
                            "DeleteForm",  // name
                            Type.typeInstanceNo,  // type
                            new Expr[] {  // actual arguments
                                Cache.strings.formName,
                                new VariableAttr(attr[9])
                            },
                            Cache.extFunDecls.deleteFormDecl  // function declaration
                        ),
                        new ExprExtFun(
                            "ChangeCurrFld",  // name
                            Type.typeInt,  // type
                            new Expr[] {  // actual arguments
                                new VariableAttr(attr[41])
                            },
                            Cache.extFunDecls.changeCurrFldDecl  // function declaration
                        )
                    }),
                    new ActionList(Cache.common.elseActions)
                )
            })
        };

        // calculation
        attr[61].setExpr(ValueNothing.valueNothing);

        // calculation
        attr[62].setExpr(new VariableAttr(attr[32]));
    }
}
