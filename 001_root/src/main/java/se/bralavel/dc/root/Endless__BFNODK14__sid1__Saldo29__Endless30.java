/*
 * Builds one repeating-row group: the constructor creates seven children, four integer control
 * attributes (row count, minimum, maximum, current row) followed by a text, a currency and a
 * line-number field. buildRef must run afterwards. It builds every child, then reaches into the
 * form-wide attribute table by numeric id to attach default expressions, a restriction, observers
 * and repeating parent node 577. reEvalOneRow triggers recalculation through the row-count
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
     public class Endless__BFNODK14__sid1__Saldo29__Endless30  extends Endless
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

        // Ids 578 to 581 are the ids the constructor gives its four control attributes; their
        // defaults here are 1 row, at least 1, at most Integer.MAX_VALUE and no current row.
        attr[578].setExpr(1);
        attr[578].setEndlessParent((Endless)this.formRoot.node[577]);
        attr[579].setExpr(1);
        attr[579].setEndlessParent((Endless)this.formRoot.node[577]);
        attr[580].setExpr(Integer.MAX_VALUE);
        attr[580].setEndlessParent((Endless)this.formRoot.node[577]);
        attr[581].setExpr(ValueNothing.valueNothing);
        attr[581].setEndlessParent((Endless)this.formRoot.node[577]);
        // Reads attr 586 when the indexed reference evaluates true, otherwise attr 585; the
        // restriction below uses the same test to pick its copy target, so both must change
        // together.
        attr[583].setExpr(new ExprIf(
         new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        ,
         new VariableAttr(attr[586], false)
        ,
         new VariableAttr(attr[585], false)));
        // In the restriction that follows, the locked value is copied before 583 is reset to 0; in
        // the other order the target would receive 0.
        attr[583].setEndlessParent((Endless)this.formRoot.node[577]);
        // When evaluation is on and the value is locked, move it to one of the two target attributes and reset it.
        attr[583].setRestriction(new Restriction(new ExprAndBool(
         new ExprExtFun("IsEvalOn", Type.typeBool,
         new Expr[] {ValueInt.New(1)
        } , Cache.shared.isEvalOnArgTypes)
        ,
         new ExprIsLocked(
         new VariableAttr(attr[583], false))),
         new Expr[] {
          new ExprIf(
         new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        ,
         new ActionList(new Expr[] {new ActionAssign(attr[586]
        ,
         new VariableAttr(attr[583], false), false)
        })
        ,
         new ActionList(new Expr[] {new ActionAssign(attr[585]
        ,
         new VariableAttr(attr[583], false), false)
        })
        )
,
         new ActionAssign(attr[583]
        ,
         ValueInt.New(0), true),
        }) );
        attr[584].setExpr(1);
        attr[584].setEndlessParent((Endless)this.formRoot.node[577]);
        attr[585].setExpr(ValueNothing.valueNothing);
        attr[585].setEndlessParent((Endless)this.formRoot.node[577]);
        // Both copy targets start empty and register an EndlessInfo pointing at 583, the attribute
        // whose expression reads them.
        attr[585].setObserver(new EndlessInfo(attr[583], 2));
        attr[586].setExpr(ValueNothing.valueNothing);
        attr[586].setEndlessParent((Endless)this.formRoot.node[577]);
        attr[586].setObserver(new EndlessInfo(attr[583], 2));
        attr[588].setExpr(ValueNothing.valueNothing);
        attr[588].setEndlessParent((Endless)this.formRoot.node[577]);
        // The currency value has 0 decimals and starts empty; attr 1227 is registered as its
        // observer.
        attr[588].setDecimals(0);
        attr[588].setObserver(attr[1227]);
        attr[589].setExpr(1);
        attr[589].setEndlessParent((Endless)this.formRoot.node[577]);
        // Line number: its own value plus one when set, else 1.
        attr[591].setExpr(new ExprIf(
         new ExprAnythingIn(
         new VariableAttr(attr[591], true))
        ,
         new ExprAddInt(
         new VariableAttr(attr[591], true)
        ,
         ValueInt.valueInt1)
        ,
         ValueInt.valueInt1));
        // Worked through the expression: a stored 4 gives 5, and an empty value gives 1.
        attr[591].setEndlessParent((Endless)this.formRoot.node[577]);
        attr[591].setObserver(
         new AttrRef[]{ new EndlessInfo(attr[591], 3)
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
     public Endless__BFNODK14__sid1__Saldo29__Endless30(Form f, Section parent, String name, int id)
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
     public Endless__BFNODK14__sid1__Saldo29__Endless30(Form f, Section parent, String[] name, int id)
    {
        super(f, parent, name, id);
        // buildRef casts indexes 0 to 3 to Attr and reEvalOneRow uses index 0, so this order must
        // be kept.
        this.subNode = new Section[7];
        this.subNode[0] = new AttrRowCount(f, this, "RowCount", 578, Type.typeInt, 1);
        this.subNode[1] = new Attr(f, this, "MinRows", 579, Type.typeInt, 1);
        this.subNode[2] = new Attr(f, this, "MaxRows", 580, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(f, this, "CurrRow", 581, Type.typeInt);
        // Field ids 582, 587 and 590 leave gaps filled by ids that buildRef configures: 583 to
        // 586, 588, 589 and 591.
        this.subNode[4] = new Field__EngStandardString(f, this, new String[] {"F338", "tekst", ""}, 582, 0);
        this.subNode[5] = new Field__StandardCurrency(f, this, new String[] {"F339", "ThisYear", ""}, 587, 0);
        this.subNode[6] = new Field__StandardAmount(f, this, new String[] {"F341", "LineNumber", ""}, 590);
    }
}
