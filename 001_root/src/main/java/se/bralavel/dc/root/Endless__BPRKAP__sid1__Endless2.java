/*
 * Defines one table section of the form whose rows repeat. The constructor builds eight sub nodes:
 * four row control attributes, then a string field, two currency fields and an amount field.
 * Later, buildRef wires their attributes in the shared formRoot.attr array, and the field created
 * with id N is configured through attr[N+1], so string field 190 becomes attr[191]. buildRef
 * indexes formRoot.attr and formRoot.node directly, so those entries must already exist when it
 * runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Endless__BPRKAP__sid1__Endless2
    extends se.bralavel.dc.base.Endless {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeat call skips
    // it, but the sub node loop and every setting below still run again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each sub node resolves its own references first, and the attribute settings below are
    // applied after that.
    for (int i0=0; i0 < subNode.length; i0++) {
      subNode[i0].buildRef();
    }
    // the first four sub nodes are the row control attributes
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // attr[186] to attr[189] are RowCount, MinRows, MaxRows and CurrRow from the constructor. They
    // get the same start values as their constructor defaults, and formRoot.node[185], one index
    // below RowCount, as their endless parent.
    attr[186].setExpr(1);
    attr[186].setEndlessParent((Endless) formRoot.node[185]);
    attr[187].setExpr(1);
    attr[187].setEndlessParent((Endless) formRoot.node[185]);
    attr[188].setExpr(Integer.MAX_VALUE);
    attr[188].setEndlessParent((Endless) formRoot.node[185]);
    attr[189].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[189].setEndlessParent((Endless) formRoot.node[185]);
    attr[191].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[191].setEndlessParent((Endless) formRoot.node[185]);
    // A change to the string field's value wakes attr[217] and attr[29]. attr[217] is the Endless4
    // attribute whose expression reads attr[191].
    attr[191].setObserver(new
        se.bralavel.dc.base.AttrRef[] {
          attr[217],
            attr[29]});
    attr[193].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[193].setEndlessParent((Endless) formRoot.node[185]);
    attr[193].setDecimals(0);
    // attr[219] in Endless4 negates a value taken from attr[193], so editing this currency
    // recomputes it. attr[195] below feeds attr[221] the same way.
    attr[193].setObserver(attr[219]);
    attr[195].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[195].setEndlessParent((Endless) formRoot.node[185]);
    attr[195].setDecimals(0);
    attr[195].setObserver(attr[221]);
    // Line number: if ExprAnythingIn finds a value in the self reference VariableAttr(attr[197],
    // true), the result is that value plus 1, otherwise 1. A value of 3 gives 4, and no value
    // gives 1.
    attr[197].setExpr(new
        se.bralavel.dc.base.ExprIf(new
          se.bralavel.dc.base.ExprAnythingIn(new
            se.bralavel.dc.base.VariableAttr(attr[197],true)),new
          se.bralavel.dc.base.ExprAddInt(new
            se.bralavel.dc.base.VariableAttr(attr[197],true),se.bralavel.dc.base.ValueInt.valueInt1),se.bralavel.dc.base.ValueInt.valueInt1));
    attr[197].setEndlessParent((Endless) formRoot.node[185]);
    attr[197].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[197],3)});
  }

  /**
   * Recomputes a row by waking whatever observes the RowCount attribute in subNode[0].
   */
  public void reEvalOneRow( final se.bralavel.dc.base.Env env ) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public Endless__BPRKAP__sid1__Endless2
    (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent,
     String name0, int sid) {
    // The base constructor receives null names, and the single name is stored only after all eight
    // sub nodes have been built.
    this(form, parent, (String[])null, sid);
    name = new String[]{ name0 };
  }

  public Endless__BPRKAP__sid1__Endless2
    (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent,
     String[] name0, int sid) {
    super(form, parent, name0, sid);
    // Slot order matters: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow uses slot 0. The
    // ids match the attr indices buildRef configures, 186 to 189 plus each field id plus one.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(form, this,"RowCount", 186 ,Type.typeInt ,1);
    subNode[1] = new Attr(form, this,"MinRows", 187 ,Type.typeInt ,1);
    subNode[2] = new Attr(form, this,"MaxRows", 188 ,Type.typeInt ,Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this,"CurrRow", 189 ,Type.typeInt);
    subNode[4] = new Field__StandardString(form, this,new String[] { "F58" ,"tekstPriv" ,""} ,190 );
    subNode[5] = new Field__StandardCurrency(form, this,new String[] { "F59" ,"detteAarPriv" ,""} ,192 );
    subNode[6] = new Field__StandardCurrency(form, this,new String[] { "F60" ,"sidsteAarPriv" ,""} ,194 );
    subNode[7] = new Field__StandardAmount(form, this,new String[] { "F61" ,"LineNumber" ,""} ,196 );
  }

}
