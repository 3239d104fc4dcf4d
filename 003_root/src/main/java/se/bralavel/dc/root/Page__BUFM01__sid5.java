/*
 * Builds one page node of a form tree. The constructors create eleven child nodes: six plain
 * attributes numbered 1064 to 1069, and five boolean fields based at 1070, 1072, 1074, 1076 and
 * 1078. buildRef then sets starting expressions and observers on these numbers in the form root's
 * shared attr array. buildRef relies on the subNode array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BUFM01__sid5 extends Page {
    public Page__BUFM01__sid5() {
        // The no-argument constructor only logs. It builds no children and sets no attribute
        // range.
        System.out.println("Loading Page__BUFM01__sid5");
    }

    public Page__BUFM01__sid5(Form formRoot,
                              Section parentSection,
                              String name,
                              int sid) {
        // Delegates with a null name array so the children get built, then replaces name with a
        // one-element array and records the range 1064 to 1079 that this page spans. The
        // array-taking constructor does not set that range itself.
        this(formRoot,
             parentSection,
             (String[]) null,
             sid);
        this.name = new String[] { name };
        firstAttrNo = 1064;
        lastAttrNo = 1079;
    }

    public Page__BUFM01__sid5(Form formRoot,
                              Section parentSection,
                              String[] name,
                              int sid) {
        super(formRoot,
              parentSection,
              name,
              sid);

        // Slot order matters, because the end of buildRef reaches the FirstAttrNo and LastAttrNo
        // attributes as subNode[0] and subNode[1].
        subNode = new Section[11];
        // The trailing 1 here, like the 2 and 5 below, equals the value buildRef later assigns to
        // the same attribute number.
        subNode[0] = new Attr(formRoot,
                              this,
                              "FirstAttrNo",
                              1064,
                              Type.typeInt,
                              1);
        subNode[1] = new Attr(formRoot,
                              this,
                              "LastAttrNo",
                              1065,
                              Type.typeInt,
                              2);
        subNode[2] = new Attr(formRoot,
                              this,
                              "PageIsVisible",
                              1066,
                              Type.typeBool);
        subNode[3] = new Attr(formRoot,
                              this,
                              "PageIsFocused",
                              1067,
                              Type.typeBool);
        subNode[4] = new Attr(formRoot,
                              this,
                              "CurrField",
                              1068,
                              Type.typeInt);
        subNode[5] = new Attr(formRoot,
                              this,
                              "nr",
                              1069,
                              TypeUserDef.tPAGENO(),
                              5);
        // Each boolean field's base number is two above the previous one, from 1070 to 1078.
        // buildRef sets the odd slot just after each base, 1071 to 1079.
        subNode[6] = new Field__StandardBoolean(formRoot,
                                                this,
                                                new String[] { "F1", "L\u00d6NADM", "" },
                                                1070);
        subNode[7] = new Field__StandardBoolean(formRoot,
                                                this,
                                                new String[] { "F15", "BETUPPD", "" },
                                                1072);
        subNode[8] = new Field__StandardBoolean(formRoot,
                                                this,
                                                new String[] { "F16", "BUDGET", "" },
                                                1074);
        subNode[9] = new Field__StandardBoolean(formRoot,
                                                this,
                                                new String[] { "F2", "\u00d6TJ\u00c4NST", "" },
                                                1076);
        subNode[10] = new Field__StandardBoolean(formRoot,
                                                 this,
                                                 new String[] { "F8", "FAKT", "" },
                                                 1078);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The child hash is rebuilt on every call, while the parent's buildRef is guarded by
        // buildRef_hasBeenCalled.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children resolve their own references before this page assigns expressions to the
        // numbered slots.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[1064].setExpr(1);
        attr[1065].setExpr(2);
        attr[1066].setExpr(ValueNothing.valueNothing);
        attr[1067].setExpr(ValueNothing.valueNothing);
        attr[1068].setExpr(ValueNothing.valueNothing);

        // The page-number attribute starts at 5 and registers attr[11] as its observer.
        attr[1069].setExpr(5);
        attr[1069].setObserver(attr[11]);
        // Each odd slot after a field base starts at 0 and gets a pair of observers. For example,
        // slot 1071, after base 1070, is observed by attr[168] and attr[167].
        attr[1071].setExpr(0);
        attr[1071].setObserver(new AttrRef[] { attr[168], attr[167]
        });
        attr[1073].setExpr(0);
        attr[1073].setObserver(new AttrRef[] { attr[177], attr[176]
        });
        attr[1075].setExpr(0);
        attr[1075].setObserver(new AttrRef[] { attr[174], attr[173]
        });
        attr[1077].setExpr(0);
        attr[1077].setObserver(new AttrRef[] { attr[165], attr[164]
        });
        attr[1079].setExpr(0);
        attr[1079].setObserver(new AttrRef[] { attr[171], attr[170]
        });

        ((Attr)subNode[0]).setExpr(1064);
        ((Attr)subNode[1]).setExpr(1079);
    }
}
