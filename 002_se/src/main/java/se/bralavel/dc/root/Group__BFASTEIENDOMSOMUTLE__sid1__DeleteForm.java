/*
 * Builds a group with one bit-button field whose "Button" handler acts only when
 * FunUserDef.Ask_523 returns true. The first argument is Cache.part19.stringValue9451, then
 * attr[78], then Cache.part1.stringValue400, joined by two ExprAddString calls. The second
 * argument is valueString0. buildRef must run after construction to build the field, install the
 * handler and set attr[93] to ValueNothing.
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

public class Group__BFASTEIENDOMSOMUTLE__sid1__DeleteForm extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int i = 0;
        while (i < subNode.length) {
            this.subNode[i].buildRef();
            i++;
        }
        // On a true result three external calls run in list order. GotoPage gets
        // Cache.part19.stringValue9452, valueInt1 and valueInt1. DeleteForm, typed typeInstanceNo,
        // gets Cache.part8.stringValue3754 and attr[9]. ChangeCurrFld gets attr[37]. The page
        // change is therefore issued before the delete, and the field change comes last. A false
        // result runs Cache.part1.actions13, the same fallback list used by the GoToButton and
        // ConnectToSERG groups.
        this.eventHandler = (new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new ExprIf(
                    new ExprFun(
                        FunUserDef.Ask_523,
                        new Expr[] {
                            new ExprAddString(
                                new ExprAddString(
                                    Cache.part19.stringValue9451,
                                    new VariableAttr(
                                        attr[78]
                                    )
                                ),
                                Cache.part1.stringValue400
                            ),
                            ValueString.valueString0
                        }
                    ),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun("GotoPage", Type.typeBool,
                                new Expr[] {
                                    Cache.part19.stringValue9452,
                                    ValueInt.valueInt1,
                                    ValueInt.valueInt1
                                },
                                Cache.part2.argTypes830
                                ),
                            new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                                new Expr[] {
                                    Cache.part8.stringValue3754,
                                    new VariableAttr(
                                        attr[9]
                                    )
                                },
                                Cache.part2.argTypes762
                                ),
                            new ExprExtFun("ChangeCurrFld", Type.typeInt,
                                new Expr[] {
                                    new VariableAttr(
                                        attr[37]
                                    )
                                },
                                Cache.part2.argTypes773
                                )
                        }
                    ),
                    new ActionList(
                        Cache.part1.actions13
                    )
                )
            })
        });
        // attr[93] is the only attribute this group resets.
        attr[93].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFASTEIENDOMSOMUTLE__sid1__DeleteForm() {
    }

    public Group__BFASTEIENDOMSOMUTLE__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
        // Names pass as null here and are then replaced by a one-element array holding name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[]{name});
    }

    public Group__BFASTEIENDOMSOMUTLE__sid1__DeleteForm(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // A single slot holding the button with sid 92.
        this.subNode = new Section[1];
        this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.part1.fieldName132, 92);
    }
}
