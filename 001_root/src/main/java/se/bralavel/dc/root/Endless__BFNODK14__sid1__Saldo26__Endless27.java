/*
 * Builds one repeating-row group: the constructor creates seven children, four integer control
 * attributes (row count, minimum, maximum, current row) followed by a text, a currency and a
 * line-number field. buildRef must run afterwards. It builds every child, then reaches into the
 * form-wide attribute table by numeric id to attach default expressions, a restriction, observers
 * and repeating parent node 505. reEvalOneRow triggers recalculation through the row-count
 * attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Repeating rows of a Saldo section: row control attributes plus a text, a currency and a line number field per row. */
     public class Endless__BFNODK14__sid1__Saldo26__Endless27  extends Endless
{
     public final void buildRef() 
    {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        // The child hash is prepared first, and the inherited buildRef is skipped when
        // buildRef_hasBeenCalled is already set.
        this.initSubNodeHash();
        if (!buildRef_hasBeenCalled)
           super.buildRef();
        // All children are built before the first four are flagged as row-control attributes;
        // those casts rely on the constructor keeping attributes at indexes 0 to 3.
        for (int i=0;i<this.subNode.length;i++)
            this.subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Ids 506 to 509 are the ids the constructor gives its four control attributes; their
        // defaults here are 1 row, at least 1, at most Integer.MAX_VALUE and no current row.
        attr[506].setExpr(1);
        attr[506].setEndlessParent((Endless)this.formRoot.node[505]);
        attr[507].setExpr(1);
        attr[507].setEndlessParent((Endless)this.formRoot.node[505]);
        attr[508].setExpr(Integer.MAX_VALUE);
        attr[508].setEndlessParent((Endless)this.formRoot.node[505]);
        attr[509].setExpr(ValueNothing.valueNothing);
        attr[509].setEndlessParent((Endless)this.formRoot.node[505]);
        // Reads attr 514 when the indexed reference evaluates true, otherwise attr 513; the
        // restriction below uses the same test to pick its copy target, so both must change
        // together.
        attr[511].setExpr(new ExprIf(
         new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        ,
         new VariableAttr(attr[514], false)
        ,
         new VariableAttr(attr[513], false)));
        // In the restriction that follows, the locked value is copied before 511 is reset to 0; in
        // the other order the target would receive 0.
        attr[511].setEndlessParent((Endless)this.formRoot.node[505]);
        // When evaluation is on and the value is locked, move it to one of the two target attributes and reset it.
        attr[511].setRestriction(new Restriction(new ExprAndBool(
         new ExprExtFun("IsEvalOn", Type.typeBool,
         new Expr[] {ValueInt.New(1)
        } , Cache.shared.isEvalOnArgTypes)
        ,
         new ExprIsLocked(
         new VariableAttr(attr[511], false))),
         new Expr[] {
          new ExprIf(
         new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        ,
         new ActionList(new Expr[] {new ActionAssign(attr[514]
        ,
         new VariableAttr(attr[511], false), false)
        })
        ,
         new ActionList(new Expr[] {new ActionAssign(attr[513]
        ,
         new VariableAttr(attr[511], false), false)
        })
        )
,
         new ActionAssign(attr[511]
        ,
         ValueInt.New(0), true),
        }) );
        attr[512].setExpr(1);
        attr[512].setEndlessParent((Endless)this.formRoot.node[505]);
        attr[513].setExpr(ValueNothing.valueNothing);
        attr[513].setEndlessParent((Endless)this.formRoot.node[505]);
        // Both copy targets start empty and register an EndlessInfo pointing at 511, the attribute
        // whose expression reads them.
        attr[513].setObserver(new EndlessInfo(attr[511], 2));
        attr[514].setExpr(ValueNothing.valueNothing);
        attr[514].setEndlessParent((Endless)this.formRoot.node[505]);
        attr[514].setObserver(new EndlessInfo(attr[511], 2));
        attr[516].setExpr(ValueNothing.valueNothing);
        attr[516].setEndlessParent((Endless)this.formRoot.node[505]);
        // The currency value has 0 decimals and starts empty; attr 1175 is registered as its
        // observer.
        attr[516].setDecimals(0);
        attr[516].setObserver(attr[1175]);
        attr[517].setExpr(1);
        attr[517].setEndlessParent((Endless)this.formRoot.node[505]);
        // Line number: its own value plus one when set, else 1.
        attr[519].setExpr(new ExprIf(
         new ExprAnythingIn(
         new VariableAttr(attr[519], true))
        ,
         new ExprAddInt(
         new VariableAttr(attr[519], true)
        ,
         ValueInt.valueInt1)
        ,
         ValueInt.valueInt1));
        // Worked through the expression: a stored 4 gives 5, and an empty value gives 1.
        attr[519].setEndlessParent((Endless)this.formRoot.node[505]);
        attr[519].setObserver(
         new AttrRef[]{ new EndlessInfo(attr[519], 3)
        });
    }
     /**
      * Wakes the observers of subNode[0], the row-count attribute, passing env on; this depends on
      * AttrRowCount staying at index 0.
      */
     public void reEvalOneRow(Env env)
    {
        ((Attr)this.subNode[0]).wakeObservers(env);
    }
    /**
     * @param f - the Form in which the Endless is defined.
     * @param parent - the containing Node; a group or Section.
     * @param name - the name of the Endless.
     */
     public Endless__BFNODK14__sid1__Saldo26__Endless27(Form f, Section parent, String name, int id)
    {
        // Delegates with null names, so the superclass and all children are set up before name
        // becomes a one-element array.
        this(f, parent, (String[])null, id);
        this.name = new String[] {  name };
    }
    /**
     * @param f - the Form in which the Endless is defined.
     * @param parent - the containing Node; a group or Section.
     * @param name - the names of the Endless in all languages.
     */
     public Endless__BFNODK14__sid1__Saldo26__Endless27(Form f, Section parent, String[] name, int id)
    {
        super(f, parent, name, id);
        // buildRef casts indexes 0 to 3 to Attr and reEvalOneRow uses index 0, so this order must
        // be kept.
        this.subNode = new Section[7];
        this.subNode[0] = new AttrRowCount(f, this, "RowCount", 506, Type.typeInt, 1);
        this.subNode[1] = new Attr(f, this, "MinRows", 507, Type.typeInt, 1);
        this.subNode[2] = new Attr(f, this, "MaxRows", 508, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(f, this, "CurrRow", 509, Type.typeInt);
        // Field ids 510, 515 and 518 leave gaps filled by ids that buildRef configures: 511 to
        // 514, 516, 517 and 519.
        this.subNode[4] = new Field__EngStandardString(f, this, new String[] {"F326", "tekst", ""}, 510, 0);
        this.subNode[5] = new Field__StandardCurrency(f, this, new String[] {"F327", "ThisYear", ""}, 515, 0);
        this.subNode[6] = new Field__StandardAmount(f, this, new String[] {"F329", "LineNumber", ""}, 518);
    }
}
