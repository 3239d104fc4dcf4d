/*
 * Builds one repeating-row group: the constructor creates seven children, four integer control
 * attributes (row count, minimum, maximum, current row) followed by a text, a currency and a
 * line-number field. buildRef must run afterwards. It builds every child, then reaches into the
 * form-wide attribute table by numeric id to attach default expressions, a restriction, observers
 * and repeating parent node 553. reEvalOneRow triggers recalculation through the row-count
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
     public class Endless__BFNODK14__sid1__Saldo28__Endless29  extends Endless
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

        // Ids 554 to 557 are the ids the constructor gives its four control attributes; their
        // defaults here are 1 row, at least 1, at most Integer.MAX_VALUE and no current row.
        attr[554].setExpr(1);
        attr[554].setEndlessParent((Endless)this.formRoot.node[553]);
        attr[555].setExpr(1);
        attr[555].setEndlessParent((Endless)this.formRoot.node[553]);
        attr[556].setExpr(Integer.MAX_VALUE);
        attr[556].setEndlessParent((Endless)this.formRoot.node[553]);
        attr[557].setExpr(ValueNothing.valueNothing);
        attr[557].setEndlessParent((Endless)this.formRoot.node[553]);
        // Reads attr 562 when the indexed reference evaluates true, otherwise attr 561; the
        // restriction below uses the same test to pick its copy target, so both must change
        // together.
        attr[559].setExpr(new ExprIf(
         new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        ,
         new VariableAttr(attr[562], false)
        ,
         new VariableAttr(attr[561], false)));
        // In the restriction that follows, the locked value is copied before 559 is reset to 0; in
        // the other order the target would receive 0.
        attr[559].setEndlessParent((Endless)this.formRoot.node[553]);
        // When evaluation is on and the value is locked, move it to one of the two target attributes and reset it.
        attr[559].setRestriction(new Restriction(new ExprAndBool(
         new ExprExtFun("IsEvalOn", Type.typeBool,
         new Expr[] {ValueInt.New(1)
        } , Cache.shared.isEvalOnArgTypes)
        ,
         new ExprIsLocked(
         new VariableAttr(attr[559], false))),
         new Expr[] {
          new ExprIf(
         new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        ,
         new ActionList(new Expr[] {new ActionAssign(attr[562]
        ,
         new VariableAttr(attr[559], false), false)
        })
        ,
         new ActionList(new Expr[] {new ActionAssign(attr[561]
        ,
         new VariableAttr(attr[559], false), false)
        })
        )
,
         new ActionAssign(attr[559]
        ,
         ValueInt.New(0), true),
        }) );
        attr[560].setExpr(1);
        attr[560].setEndlessParent((Endless)this.formRoot.node[553]);
        attr[561].setExpr(ValueNothing.valueNothing);
        attr[561].setEndlessParent((Endless)this.formRoot.node[553]);
        // Both copy targets start empty and register an EndlessInfo pointing at 559, the attribute
        // whose expression reads them.
        attr[561].setObserver(new EndlessInfo(attr[559], 2));
        attr[562].setExpr(ValueNothing.valueNothing);
        attr[562].setEndlessParent((Endless)this.formRoot.node[553]);
        attr[562].setObserver(new EndlessInfo(attr[559], 2));
        attr[564].setExpr(ValueNothing.valueNothing);
        attr[564].setEndlessParent((Endless)this.formRoot.node[553]);
        // The currency value has 0 decimals and starts empty; attr 1211 is registered as its
        // observer.
        attr[564].setDecimals(0);
        attr[564].setObserver(attr[1211]);
        attr[565].setExpr(1);
        attr[565].setEndlessParent((Endless)this.formRoot.node[553]);
        // Line number: its own value plus one when set, else 1.
        attr[567].setExpr(new ExprIf(
         new ExprAnythingIn(
         new VariableAttr(attr[567], true))
        ,
         new ExprAddInt(
         new VariableAttr(attr[567], true)
        ,
         ValueInt.valueInt1)
        ,
         ValueInt.valueInt1));
        // Worked through the expression: a stored 4 gives 5, and an empty value gives 1.
        attr[567].setEndlessParent((Endless)this.formRoot.node[553]);
        attr[567].setObserver(
         new AttrRef[]{ new EndlessInfo(attr[567], 3)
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
     public Endless__BFNODK14__sid1__Saldo28__Endless29(Form f, Section parent, String name, int id)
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
     public Endless__BFNODK14__sid1__Saldo28__Endless29(Form f, Section parent, String[] name, int id)
    {
        super(f, parent, name, id);
        // buildRef casts indexes 0 to 3 to Attr and reEvalOneRow uses index 0, so this order must
        // be kept.
        this.subNode = new Section[7];
        this.subNode[0] = new AttrRowCount(f, this, "RowCount", 554, Type.typeInt, 1);
        this.subNode[1] = new Attr(f, this, "MinRows", 555, Type.typeInt, 1);
        this.subNode[2] = new Attr(f, this, "MaxRows", 556, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(f, this, "CurrRow", 557, Type.typeInt);
        // Field ids 558, 563 and 566 leave gaps filled by ids that buildRef configures: 559 to
        // 562, 564, 565 and 567.
        this.subNode[4] = new Field__EngStandardString(f, this, new String[] {"F334", "tekst", ""}, 558, 0);
        this.subNode[5] = new Field__StandardCurrency(f, this, new String[] {"F335", "ThisYear", ""}, 563, 0);
        this.subNode[6] = new Field__StandardAmount(f, this, new String[] {"F337", "LineNumber", ""}, 566);
    }
}
