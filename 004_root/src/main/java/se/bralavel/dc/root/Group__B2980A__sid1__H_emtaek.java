/*
 * Wires a group holding one button whose handler loads 37 form attributes at once. When the Button
 * event fires, a test on one indexed attribute decides whether the copy runs. Each value is read
 * through AttrRefWithIndex with first argument 96 and index 1. The targets include 127, which the
 * Button and PF8 handlers of the H_emta___Arets__resultat group reset to 0, so the two groups
 * share that attribute. buildRef needs the button child the constructor created, and apart from
 * the handler it only sets attribute 130 to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Adds no fields; its state lives in formRoot's shared attribute array and in the subNode entries
 * the constructor creates.
 */
public class Group__B2980A__sid1__H_emtaek
    extends Group {

    /**
     * Each call builds a new eventHandler array, replacing any previous one, and reads the
     * attribute table from formRoot at call time.
     */
    public final void buildRef() {
        // attr is the form-wide table, so the targets below, such as 127 or 33, address attributes
        // that other groups also set up, not only this one.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs before the base step and before the child is built.
        initSubNodeHash();
        // The base-class buildRef runs only when buildRef_hasBeenCalled is false; the rest of this
        // method runs either way.
        if (buildRef_hasBeenCalled) {
            ; // Skip buildRef for base class
        } else {
            super.buildRef();
        }
        // The single button child is built before the handler is installed.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The handler tests whether AttrRefWithIndex(96, 8, 7, 1) equals 1. Only then does it run
        // the copy list; otherwise it runs Cache.c1.ea34 and none of the listed attributes
        // changes. Each copy assigns one attribute from AttrRefWithIndex(96, k, 7, 1) with the
        // false flag, and k differs per entry: for example, 227 is read from k = 260 and 127 from
        // k = 306. The actions run in list order. All 37 targets are distinct and so are all 37 k
        // values, so adding a target means appending one more ActionAssign with its own k.
        eventHandler = new EventHandler[] {
             new EventHandler("Button", null, 0,
                new Expr[] {
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableAttr(
                              new AttrRefWithIndex(96, 8, 7, ValueInt.valueInt1)),
                           ValueInt.valueInt1),
                        new ActionList(
                            new Expr[] {
                                 new ActionAssign(
                                    attr[227],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 260, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[242],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 270, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[294],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 282, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[308],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 349, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[282],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 383, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[218],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 391, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[229],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 262, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[244],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 272, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[296],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 284, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[310],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 351, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[33],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 292, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[284],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 385, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[260],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 393, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[231],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 264, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[246],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 276, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[298],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 286, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[312],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 353, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[35],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 294, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[286],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 387, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[258],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 395, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[233],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 266, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[248],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 278, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[302],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 288, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[314],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 355, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[37],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 298, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[273],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 302, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[288],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 371, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[254],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 375, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[235],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 268, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[250],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 343, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[304],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 290, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[316],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 357, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[39],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 300, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[275],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 304, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[290],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 373, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[256],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 377, 7, ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[127],
                                    new VariableAttr(
                                       new AttrRefWithIndex(96, 306, 7, ValueInt.valueInt1)),
                                    false)
                            }),
                        new ActionList(
                           Cache.c1.ea34))})
        };

        // 130 starts as nothing and gets no formula, restriction or observer here.
        attr[130].setExpr(ValueNothing.valueNothing);

    }


    /**
     * Creates no sub-nodes, unlike the constructors that take a Form.
     */
    public Group__B2980A__sid1__H_emtaek() {
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * given name.
     */
    public Group__B2980A__sid1__H_emtaek(Form formRoot, Section parentSection,
            String name,
            int sid) {
        this(formRoot,
            parentSection, (String[]) null,
            sid);
        this.name = new String[] {
            name };
    }

    /**
     * Builds the child before buildRef, which iterates subNode.
     */
    public Group__B2980A__sid1__H_emtaek(Form formRoot, Section parentSection, String[] name,
            int sid) {
        super(formRoot, parentSection, name, sid);
        // One child only: a Field__StandardButton numbered 129, built with Cache.c1.f178. The loop
        // in buildRef relies on this array being filled here.
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(formRoot, this,
           Cache.c1.f178,
           129);

    }
}
