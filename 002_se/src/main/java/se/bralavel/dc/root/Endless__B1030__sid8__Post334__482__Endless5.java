/*
 * Defines one repeating row section with seventeen child nodes and wires the formulas that tie
 * them together. The constructor creates the children: four integer row-control attributes (row
 * count, minimum rows, maximum rows, current row) followed by thirteen field nodes, each given a
 * fixed numeric id. buildRef must run after construction. It looks up attributes by id in the
 * form's shared attr array and sets each one's formula. It names the Endless at node[3951] as its
 * parent and registers the observers to wake when its value changes. reEvalOneRow then starts
 * re-evaluation of a row from the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid8__Post334__482__Endless5 extends Endless
{
    /**
     * Within this section, each attribute that another attribute here reads lists that reader
     * among its observers, mostly as EndlessInfo with code 2. Editing a formula below therefore
     * needs a matching edit to the observer list of every attribute it reads.
     */
    public final void buildRef()
    {
        // Both arrays are form-wide and indexed by the ids passed to the child constructors, so
        // attr[3952] is the row-count attribute created as subNode[0].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The inherited wiring runs only while buildRef_hasBeenCalled is false; every step after
        // this line runs on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children wire their own references first. The setExpr and setObserver calls below run
        // afterwards, so they are the last applied to the attributes they touch.
        for (int i = 0; i<subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // These constant formulas match the constructor defaults: row count 1, minimum rows 1,
        // maximum rows Integer.MAX_VALUE (no practical limit), current row empty.
        attr[3952].setExpr(1);
        attr[3952].setEndlessParent((Endless)node[3951]);

        attr[3953].setExpr(1);
        attr[3953].setEndlessParent((Endless)node[3951]);

        attr[3954].setExpr(Integer.MAX_VALUE);
        attr[3954].setEndlessParent((Endless)node[3951]);

        attr[3955].setExpr(ValueNothing.valueNothing);
        attr[3955].setEndlessParent((Endless)node[3951]);

        // Running counter: if this attribute already holds a value it becomes that value plus 1,
        // otherwise 1. For example, empty gives 1 and 4 gives 5. Only this formula passes true to
        // VariableAttr.
        attr[3957].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3957], true)), new ExprAddInt(new VariableAttr(attr[3957], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[3957].setEndlessParent((Endless)node[3951]);
        // Four selection references share the trailing arguments 2 and 7. The attribute also
        // observes itself with EndlessInfo code 3 rather than the code 2 used elsewhere.
        attr[3957].setObserver(new AttrRef[] { new AttrRefWithSelection(98,365,2,7), new AttrRefWithSelection(98,363,2,7), new AttrRefWithSelection(98,361,2,7), 
            new AttrRefWithSelection(98,359,2,7), new EndlessInfo(attr[3957], 3) } );

        // True when either amount attribute, 3979 or 3981, has content. For example, 3979 empty
        // and 3981 holding 200 gives true.
        attr[3959].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3979], false)), new ExprNotEmpty(new VariableAttr(attr[3981], false))));
        attr[3959].setEndlessParent((Endless)node[3951]);
        // These seven observers are exactly the attributes below whose formulas read 3959.
        attr[3959].setObserver(new AttrRef[] { new EndlessInfo(attr[3987], 2), new EndlessInfo(attr[3985], 2), new EndlessInfo(attr[3977], 2), new EndlessInfo(attr[3974], 2),
            new EndlessInfo(attr[3968], 2), new EndlessInfo(attr[3965], 2), new EndlessInfo(attr[3962], 2) } );

        // Fixed at 0 and read by nothing in this section, so it has no observers.
        attr[3961].setExpr(0);
        attr[3961].setEndlessParent((Endless)node[3951]);

        // 3962 is the negation of 3959 and 3965 is a plain copy of it. Neither is read by any
        // other formula here.
        attr[3962].setExpr(new ExprNot(new VariableAttr(attr[3959], false)));
        attr[3962].setEndlessParent((Endless)node[3951]);

        // Constant 0, but 3968, 3971, 3974 and 3977 read it, hence the four observers.
        attr[3964].setExpr(0);
        attr[3964].setEndlessParent((Endless)node[3951]);
        attr[3964].setObserver(new AttrRef[] { new EndlessInfo(attr[3977], 2), new EndlessInfo(attr[3974], 2), new EndlessInfo(attr[3971], 2), new EndlessInfo(attr[3968], 2) } );

        attr[3965].setExpr(new VariableAttr(attr[3959], false));
        attr[3965].setEndlessParent((Endless)node[3951]);

        attr[3967].setExpr(ValueNothing.valueNothing);
        attr[3967].setEndlessParent((Endless)node[3951]);
        attr[3967].setObserver(new AttrRef[] { new AttrRefWithSelection(98,359,2,7), new EndlessInfo(attr[3987], 2), new EndlessInfo(attr[3985], 2)  } );

        // 3968, 3974 and 3977 share this formula: true when 3964 is set or when neither amount has
        // been entered.
        attr[3968].setExpr(new ExprOrBool(new VariableAttr(attr[3964], false), new ExprNot(new VariableAttr(attr[3959], false))));
        attr[3968].setEndlessParent((Endless)node[3951]);

        attr[3970].setExpr(ValueNothing.valueNothing);
        attr[3970].setEndlessParent((Endless)node[3951]);
        attr[3970].setObserver(new AttrRef[] { new AttrRefWithSelection(98,361,2,7), new EndlessInfo(attr[3987], 2), new EndlessInfo(attr[3985], 2), new EndlessInfo(attr[3983], 2) } );

        attr[3971].setExpr(new VariableAttr(attr[3964], false));
        attr[3971].setEndlessParent((Endless)node[3951]);

        // Mirrors amount 3979 with no decimals. The restriction's condition holds when a value is
        // present and greater than zero, and its action assigns the negated value. For example,
        // 1500 becomes -1500. After that the condition is false, so the action does not repeat,
        // and 0 or negative values pass unchanged.
        attr[3973].setExpr(new VariableAttr(attr[3979], false));
        attr[3973].setEndlessParent((Endless)node[3951]);
        attr[3973].setDecimals(0);
        attr[3973].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3973], false)), 
                new ExprGtDouble(new VariableAttr(attr[3973], false), ValueInt.valueInt0)), new Expr[]
        {
            new ActionAssign(attr[3973], new ExprUminusDouble(new VariableAttr(attr[3973], false)), false)
        }));
        // Besides the two text lines, attr[4301], which lies outside this section's id range, is
        // also woken.
        attr[3973].setObserver(new AttrRef[] { new AttrRefWithSelection(98,363,2,7), new EndlessInfo(attr[3987], 2), new EndlessInfo(attr[3985], 2), attr[4301] } );

        attr[3974].setExpr(new ExprOrBool(new VariableAttr(attr[3964], false), new ExprNot(new VariableAttr(attr[3959], false))));
        attr[3974].setEndlessParent((Endless)node[3951]);

        // Same as 3973 but driven by amount 3981, with attr[4307] as its extra observer.
        attr[3976].setExpr(new VariableAttr(attr[3981], false));
        attr[3976].setEndlessParent((Endless)node[3951]);
        attr[3976].setDecimals(0);
        attr[3976].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3976], false)), 
                new ExprGtDouble(new VariableAttr(attr[3976], false), ValueInt.valueInt0)), new Expr[]
        {
            new ActionAssign(attr[3976], new ExprUminusDouble(new VariableAttr(attr[3976], false)), false)
        }));
        attr[3976].setObserver(new AttrRef[] { new AttrRefWithSelection(98,365,2,7), new EndlessInfo(attr[3987], 2), new EndlessInfo(attr[3985], 2), attr[4307] } );

        attr[3977].setExpr(new ExprOrBool(new VariableAttr(attr[3964], false), new ExprNot(new VariableAttr(attr[3959], false))));
        attr[3977].setEndlessParent((Endless)node[3951]);

        // 3979 and 3981 start empty and have no derived formula. Every amount-dependent attribute
        // here (3959, 3973, 3976, 3985, 3987) reads them, as their observer lists show.
        attr[3979].setExpr(ValueNothing.valueNothing);
        attr[3979].setEndlessParent((Endless)node[3951]);
        attr[3979].setDecimals(0);
        attr[3979].setObserver(new AttrRef[] { new AttrRefWithSelection(116,3082,2,7), attr[4315], new EndlessInfo(attr[3987], 2), new EndlessInfo(attr[3985], 2), 
             new EndlessInfo(attr[3959], 2), new EndlessInfo(attr[3973], 2) } );

        attr[3981].setExpr(ValueNothing.valueNothing);
        attr[3981].setEndlessParent((Endless)node[3951]);
        attr[3981].setDecimals(0);
        attr[3981].setObserver(new AttrRef[] { new AttrRefWithSelection(116,3082,2,7), attr[4317], new EndlessInfo(attr[3987], 2), new EndlessInfo(attr[3985], 2), 
             new EndlessInfo(attr[3959], 2), new EndlessInfo(attr[3976], 2) } );

        // Maps the text in 3970 to a key by exact match against three labels, tried in order, with
        // the first match winning. For example, text equal to newHomeLabel yields newHomeKey, and
        // any other text yields nothing.
        attr[3983].setExpr(
          new ExprIf(new ExprEqqString(new VariableAttr(attr[3970], false), Cache.SelectTypeOne.transferredFromSpouseLabel), Cache.SelectTypeOne.transferredFromSpouseKey,
          new ExprIf(new ExprEqqString(new VariableAttr(attr[3970], false), Cache.SelectTypeOne.newHomeLabel), Cache.SelectTypeOne.newHomeKey,
          new ExprIf(new ExprEqqString(new VariableAttr(attr[3970], false), Cache.SelectTypeOne.otherReasonsLabel), Cache.SelectTypeOne.otherReasonsKey,
          ValueNothing.valueNothing))));
        attr[3983].setEndlessParent((Endless)node[3951]);

        attr[3985].setExpr(
          new ExprLocBind
          (new LocBind[]
           {
              new LocBind(0,
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3967], false)), new ExprAddString(new VariableAttr(attr[3967], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
              new LocBind(0,
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3970], false)), new ExprAddString(new VariableAttr(attr[3970], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
              new LocBind(0,
                new ExprIf(new VariableAttr(attr[178]), Cache.SelectTypeOne.cooperativeCostShareLabelEn,
                new ExprIf(new VariableAttr(attr[176]), Cache.SelectTypeOne.cooperativeCostShareLabelNn, Cache.SelectTypeOne.cooperativeCostShareLabelNb))),
              new LocBind(0,
                new ExprAddString(new ExprAddString(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1))),
              new LocBind(0,
                new ExprSubstring(new VariableLocal(3), ValueInt.valueInt1,
                new ExprSubInt(new ExprStringLength(new VariableLocal(3)), ValueInt.valueInt2))),
           },
           new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3973], false)),
                 new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3979], false)),
                 new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3976], false)),
                 new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3981], false)), new VariableAttr(attr[3959], false))))),
                 new ExprExtFun("GetLine",Type.typeString,new Expr[]{ 
                   new VariableLocal(4), ValueInt.valueInt1, Cache.FieldSpecB.value60 }, Cache.FieldSpecB.columnTypesStringIntInt),
                 ValueNothing.valueNothing)));
        attr[3985].setEndlessParent((Endless)node[3951]);

        attr[3987].setExpr(
          new ExprLocBind
          (new LocBind[]
           {
              new LocBind(0,
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3967], false)), new ExprAddString(new VariableAttr(attr[3967], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
              new LocBind(0,
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3970], false)), new ExprAddString(new VariableAttr(attr[3970], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
              new LocBind(0,
                new ExprIf(new VariableAttr(attr[178]), Cache.SelectTypeOne.cooperativeCostShareLabelEn,
                new ExprIf(new VariableAttr(attr[176]), Cache.SelectTypeOne.cooperativeCostShareLabelNn, Cache.SelectTypeOne.cooperativeCostShareLabelNb))),
              new LocBind(0,
                new ExprAddString(new ExprAddString(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1))),
              new LocBind(0,
                new ExprSubstring(new VariableLocal(3), ValueInt.valueInt1,
                new ExprSubInt(new ExprStringLength(new VariableLocal(3)), ValueInt.valueInt2))),
           },
           new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3973], false)),
                 new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3979], false)),
                 new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3976], false)),
                 new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3981], false)), new VariableAttr(attr[3959], false))))),
                 new ExprExtFun("GetLine",Type.typeString,new Expr[]{ 
                   new VariableLocal(4), ValueInt.valueInt2, Cache.FieldSpecB.value60 }, Cache.FieldSpecB.columnTypesStringIntInt),
                 ValueNothing.valueNothing)));
        attr[3987].setEndlessParent((Endless)node[3951]);
    }

    /**
     * Re-evaluation of a row is started only by waking the row-count child's observers with the
     * given env.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__B1030__sid8__Post334__482__Endless5(Form formRoot, Section parentSection, String name, int sid)
    {
        // The names start as null and are then replaced by a one-element array holding name.
        this(formRoot,parentSection,(String[])null, sid);
        this.name = new String[] {name};
    }

    /**
     * The child array has a fixed size. Indices 0 to 3 are cast to Attr in buildRef and
     * reEvalOneRow, so they must stay Attr instances at those positions.
     */
    public Endless__B1030__sid8__Post334__482__Endless5(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[17];

        // The numeric ids passed here are the keys buildRef uses to look these attributes up in
        // formRoot.attr. Field ids step by 2 or 3, and buildRef sets formulas on the ids in
        // between.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 3952, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 3953, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 3954, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 3955, Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne.formCodeF308, 3956);
        subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FormConstants.codeF35, 3958);
        // Unlike 3956, 3958 and 3978 onward, these field constructors receive an extra trailing 0.
        subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCodeF309, 3960, 0);
        subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecB.fieldCodesF206, 3963, 0);
        subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F48", "", "20713"}, 3966, 0);
        subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F49", "", "20789"}, 3969, 0);
        // Both currency fields of this kind pair with 3973 and 3976, whose restrictions negate
        // positive values.
        subNode[10] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] {"F50", "", "27983"}, 3972, 0);
        subNode[11] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] {"F52", "", "27984"}, 3975, 0);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F310", "", "20714"}, 3978);
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F311", "", "20715"}, 3980);
        // These last three string fields precede the key attribute 3983 and the two text-line
        // attributes 3985 and 3987.
        subNode[14] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF312, 3982);
        subNode[15] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF267, 3984);
        subNode[16] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF268, 3986);
    }

}
