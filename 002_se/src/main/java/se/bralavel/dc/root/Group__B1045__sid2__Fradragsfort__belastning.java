/*
 * Builds a group of twelve child fields, ten currency fields and two radio booleans, and in
 * buildRef configures the attributes around them by fixed index in formRoot.attr. Ten attributes
 * start as nothing with zero decimals, and each lists attr[556] as an observer. attr[465] starts
 * at 1, and ten copy attributes read it, so one value feeds all of them. attr[491] starts at 0 and
 * lists attr[518] as an observer. buildRef runs the base build once, then each child's buildRef,
 * then the attribute setup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1045__sid2__Fradragsfort__belastning extends Group {

    public Group__B1045__sid2__Fradragsfort__belastning() {
    }

    public Group__B1045__sid2__Fradragsfort__belastning(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Child numbers mostly step by 3, but each radio field (464, 490) is followed by a field two
     * higher. buildRef relies on these numbers: for example, the field built at 466 is followed by
     * attr[467], set blank with zero decimals, and attr[468], a copy of attr[465].
     */
    public Group__B1045__sid2__Fradragsfort__belastning(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[12];
        this.subNode[0] = new Field__StandardCurrency(formRoot, this, new String[] { "F34", "", "16590" }, 461, 0);
        this.subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.FormConstants.codeF35, 464);
        this.subNode[2] = new Field__StandardCurrency(formRoot, this, new String[] { "F36", "", "16592" }, 466, 0);
        this.subNode[3] = new Field__StandardCurrency(formRoot, this, new String[] { "F37", "", "16593" }, 469, 0);
        this.subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] { "F38", "", "16594" }, 472, 0);
        this.subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] { "F39", "", "16595" }, 475, 0);
        this.subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] { "F40", "", "16596" }, 478, 0);
        this.subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F41", "", "16598" }, 481, 0);
        this.subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F42", "", "16599" }, 484, 0);
        this.subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F43", "", "16600" }, 487, 0);
        this.subNode[10] = new Field__RadioBoolean(formRoot, this, Cache.FormConstants.codeF45, 490);
        this.subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F46", "", "16597" }, 492, 0);
    }

    /**
     * The base build runs only on the first call, guarded by buildRef_hasBeenCalled. The children
     * build before the attribute rules below.
     */
    @Override
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node; 
        initSubNodeHash();

        if(! buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        //Attributes
        attr[462].setExpr(ValueNothing.valueNothing);
        attr[462].setDecimals(0);
        attr[462].setObserver(new AttrRef[] {
            new AttrRefWithSelection(17, 398, 2, 7),
            attr[556]
        });
        // attr[463] copies attr[465]. The same copy rule recurs for 468, 471, 474, 477, 480, 483,
        // 486, 489 and 494, and each of them appears among attr[465]'s observers.
        attr[463].setExpr(new VariableAttr(attr[465]));
        // Starts at 1. One restriction's condition is attr[465] itself and the other's is
        // attr[465] equal to 0, and both carry Set with value35 to node[464], the number given to
        // the F35 radio child.
        attr[465].setExpr(1);
        attr[465].setRestriction(new Restriction(new VariableAttr(attr[465]), new Expr[] {
            new ActionSend(node[464], "Set", new Expr[] {
                Cache.FormConstants.value35
            })
        }), new Restriction(new ExprEqqInt(new VariableAttr(attr[465]), ValueInt.New(0)), new Expr[] {
            new ActionSend(node[464], "Set", new Expr[] {
                Cache.FormConstants.value35
            })
        }));
        // The observers are the ten copy attributes plus attr[518] and a selection reference.
        attr[465].setObserver(new AttrRef[] {
            new AttrRefWithSelection(17, 401, 2, 7),
            attr[518],
            attr[494],
            attr[489],
            attr[486],
            attr[483],
            attr[480],
            attr[477],
            attr[474],
            attr[471],
            attr[468],
            attr[463]
        });
        attr[467].setExpr(ValueNothing.valueNothing);
        attr[467].setDecimals(0);
        attr[467].setObserver(new AttrRef[] {
            new AttrRefWithSelection(17, 403, 2, 7),
            attr[556]
        });
        attr[468].setExpr(new VariableAttr(attr[465]));
        attr[470].setExpr(ValueNothing.valueNothing);
        attr[470].setDecimals(0);
        attr[470].setObserver(new AttrRef[] {
            new AttrRefWithSelection(17, 406, 2, 7),
            attr[556]
        });
        attr[471].setExpr(new VariableAttr(attr[465]));
        attr[473].setExpr(ValueNothing.valueNothing);
        attr[473].setDecimals(0);
        attr[473].setObserver(new AttrRef[] {
            new AttrRefWithSelection(17, 409, 2, 7),
            attr[556]
        });
        attr[474].setExpr(new VariableAttr(attr[465]));
        attr[476].setExpr(ValueNothing.valueNothing);
        attr[476].setDecimals(0);
        attr[476].setObserver(new AttrRef[] {
            new AttrRefWithSelection(17, 412, 2, 7),
            attr[556]
        });
        attr[477].setExpr(new VariableAttr(attr[465]));
        attr[479].setExpr(ValueNothing.valueNothing);
        attr[479].setDecimals(0);
        attr[479].setObserver(new AttrRef[] {
            new AttrRefWithSelection(17, 415, 2, 7),
            attr[556]
        });
        attr[480].setExpr(new VariableAttr(attr[465]));
        attr[482].setExpr(ValueNothing.valueNothing);
        attr[482].setDecimals(0);
        attr[482].setObserver(new AttrRef[] {
            new AttrRefWithSelection(17, 418, 2, 7),
            attr[556]
        });
        attr[483].setExpr(new VariableAttr(attr[465]));
        attr[485].setExpr(ValueNothing.valueNothing);
        attr[485].setDecimals(0);
        attr[485].setObserver(new AttrRef[] {
            new AttrRefWithSelection(17, 421, 2, 7),
            attr[556]
        });
        attr[486].setExpr(new VariableAttr(attr[465]));
        attr[488].setExpr(ValueNothing.valueNothing);
        attr[488].setDecimals(0);
        attr[488].setObserver(new AttrRef[] {
            new AttrRefWithSelection(17, 424, 2, 7),
            attr[556]
        });
        attr[489].setExpr(new VariableAttr(attr[465]));
        // Starts at 0. Its single restriction, on its own value, sends Set with value45 to
        // node[490], the number of the F45 radio child. Unlike attr[465], it has no test for 0 and
        // no copies, and besides the selection reference only attr[518] observes it.
        attr[491].setExpr(0);
        attr[491].setRestriction(new Restriction(new VariableAttr(attr[491]), new Expr[] {
            new ActionSend(node[490], "Set", new Expr[] {
                Cache.FormConstants.value45
            })
        }));
        attr[491].setObserver(new AttrRef[] {
            new AttrRefWithSelection(17, 427, 2, 7),
            attr[518]
        });
        attr[493].setExpr(ValueNothing.valueNothing);
        attr[493].setDecimals(0);
        attr[493].setObserver(new AttrRef[] {
            new AttrRefWithSelection(17, 429, 2, 7),
            attr[556]
        });
        // Completes the numbering pattern: the field is built at 492, its blank attribute is
        // attr[493], and its copy is attr[494].
        attr[494].setExpr(new VariableAttr(attr[465]));
    }
}
