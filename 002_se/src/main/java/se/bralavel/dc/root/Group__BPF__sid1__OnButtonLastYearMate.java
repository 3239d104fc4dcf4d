/*
 * Handles a "Button" event that takes no arguments. It opens a file dialog, splits the chosen name
 * into its file and path parts, and passes both to PF_ReadFromMatesFileLastYear, storing the int
 * result in attr[16]. The group has no children, so buildRef does little beyond the base setup,
 * the hash initialisation and installing this handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPF__sid1__OnButtonLastYearMate extends Group {
    /**
     * Creates no children and sets no name; the four-argument constructors set subNode to an empty
     * array.
     */
    public Group__BPF__sid1__OnButtonLastYearMate() {}

    @Override
    public final void buildRef() {
        // Aliases of the form-wide tables. The attribute indexes in the handler point into this
        // shared table.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup runs only on the first call. The handler below is rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // subNode has length zero, so this loop visits nothing.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Each call replaces the handler array with a new one holding exactly one entry.
        eventHandler = new EventHandler[1];

        // Four steps in order. The dialog's first argument is the year of Cache.c1.f91 minus
        // ValueInt.valueInt1, converted to a string, and the full result lands in attr[75].
        // attr[77] must take the file part before attr[75] is overwritten with the path part,
        // because both calls read attr[75]; swapping them would hand the path to
        // GetFileFromFileName. The read call then gets the file from attr[77] and the path from
        // attr[75].
        eventHandler[0] = 
        new EventHandler("Button",
                         null,
                         0,
                         new Expr[] {
                            new ActionAssign(attr[ 75 ],
                                    new ExprExtFun("GetFileDialog",
                                        Type.typeString,
                                        new Expr[] {
                                            new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91),
                                                        ValueInt.valueInt1)),
                                            Cache.c14.s6990
                                        },
                                        Cache.c6.ta2761),
                                    false),
                            new ActionAssign(attr[ 77 ],
                                    new ExprExtFun("GetFileFromFileName",
                                        Type.typeString,
                                        new Expr[] {
                                            new VariableAttr(attr[ 75 ])
                                        },
                                        Cache.c1.ta145),
                                    false),
                            new ActionAssign(attr[ 75 ],
                                    new ExprExtFun("GetPathFromFileName",
                                        Type.typeString,
                                        new Expr[] {
                                            new VariableAttr(attr[ 75 ])
                                        },
                                        Cache.c1.ta145),
                                    false),
                            new ActionAssign(attr[ 16 ],
                                    new ExprExtFun("PF_ReadFromMatesFileLastYear",
                                        Type.typeInt,
                                        new Expr[] {
                                            new VariableAttr(attr[ 77 ]),
                                            new VariableAttr(attr[ 75 ])
                                        },
                                        Cache.c6.ta2761),
                                    false)
                        });
    }

    /**
     * Single-name form. The superclass constructor sees a null name array, and the name is set
     * afterwards.
     */
    public Group__BPF__sid1__OnButtonLastYearMate(Form formRoot,
                                           Section parentSection,
                                            String name,
                                            int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] { name });
    }
    /**
     * Main constructor. It calls the Group constructor and gives the group no children.
     */
    public Group__BPF__sid1__OnButtonLastYearMate(Form formRoot,
                                            Section parentSection,
                                            String[] name,
                                            int sid) {
        super(formRoot, parentSection, name, sid);
        {
            // Empty, so buildRef's child loop has nothing to visit.
            subNode = new Section [0];
        }
    }
}
