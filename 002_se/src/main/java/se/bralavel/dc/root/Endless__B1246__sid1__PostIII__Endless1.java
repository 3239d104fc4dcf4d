/*
 * Describes one repeating row section whose rows hold a year field and three currency amounts, and
 * wires their rules into the form's shared attr and node tables. The constructor creates the four
 * row-control attrs and the four field nodes. buildRef must run after the whole form is built,
 * because it reaches into formRoot's attr and node arrays by index. It gives each attr a default
 * or computed value and its owning endless section. It then lists the observers to notify when a
 * value changes, so later edits spread through dependent attrs and selections.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1246__sid1__PostIII__Endless1 extends Endless {

  /**
   * Resets the sub-node hash, runs the base wiring only once under the buildRef_hasBeenCalled
   * guard, and builds every child before the index-based wiring below uses those children's attrs.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

         ((Attr)subNode[0]).setEndlessCtrl(true);
         ((Attr)subNode[1]).setEndlessCtrl(true);
         ((Attr)subNode[2]).setEndlessCtrl(true);
         ((Attr)subNode[3]).setEndlessCtrl(true);
    // Row count and minimum rows start at 1, maximum rows at Integer.MAX_VALUE, and the current
    // row starts empty; each is tied to the endless section at node 77.
    attr[78].setExpr(1);
    attr[78].setEndlessParent((Endless)formRoot.node[77]);
    attr[79].setExpr(1);
    attr[79].setEndlessParent((Endless)formRoot.node[77]);
    attr[80].setExpr(Integer.MAX_VALUE);
    attr[80].setEndlessParent((Endless)formRoot.node[77]);
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setEndlessParent((Endless)formRoot.node[77]);
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setEndlessParent((Endless)formRoot.node[77]);
    
    // The first restriction widens a short year typed in the year attr. A value from Cache.c1.i74
    // to Cache.c1.i56 gets Cache.c1.i57 added, and a value from 0 up to below Cache.c1.i74 gets
    // 2000 added. Anything else runs Cache.c1.ea12. The check that follows then uses local 0 and
    // local 1 as limits, each bound to nothing or to its else-value.
    attr[83].setRestriction(
      new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[83],false)),
        new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new ExprGeInt(
                new VariableAttr(attr[83],false),
                Cache.c1.i74),
              new ExprLeInt(
                new VariableAttr(attr[83],false),
                Cache.c1.i56)),
            new ActionList(new Expr[] {
              new ActionAssign(attr[83],new ExprAddInt(new VariableAttr(attr[83],false),Cache.c1.i57),false)
            }),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprAndBool(
                  new ExprGeInt(
                    new VariableAttr(attr[83],false),
                    ValueInt.valueInt0),
                  new ExprLtInt(
                    new VariableAttr(attr[83],false),
                    Cache.c1.i74)),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[83],new ExprAddInt(new VariableAttr(attr[83],false),ValueInt.valueInt2000),false)
                }),
                new ActionList(
                  Cache.c1.ea12))
            })),
          new ExprLocBind(
            new LocBind[] {
              new LocBind(0,
                new ExprIf(
                  new ExprAnythingIn(ValueNothing.valueNothing),
                  ValueNothing.valueNothing,
                  new ExprAddInt(ValueInt.valueInt2000,Cache.c1.i74))),
              new LocBind(0,
                new ExprIf(
                  new ExprAnythingIn(ValueNothing.valueNothing),
                  ValueNothing.valueNothing,
                  Cache.c1.i57))},
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprOrBool(
                  new ExprOrBool(
                    new ExprAndBool(
                      new ExprLtInt(
                        new VariableAttr(attr[83],false),
                        new VariableLocal(1)),
                      new ExprGtInt(
                        new VariableAttr(attr[83],false),
                        Cache.c1.i56)),
                    new ExprLtInt(
                      new VariableAttr(attr[83],false),
                      ValueInt.valueInt0)),
                  new ExprGtInt(
                    new VariableAttr(attr[83],false),
                    new VariableLocal(0))),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new ExprAnythingIn(Cache.c1.s439),
                    new ActionList(new Expr[] {
                      new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s60,Cache.c1.s439,ValueString.valueString0},Cache.c1.ta30)
                    }),
                    new ActionList(
                      Cache.c1.ea12)),
                    new ActionAssign(attr[83],ValueNothing.valueNothing,false)
                  }),
                new ActionList(
                  Cache.c1.ea12))}))}),
              new Restriction(
                new ExprAnythingIn(ValueNothing.valueNothing),
                new Expr[] {
                  new ActionSend(node[82],"Set",new Expr[] {ValueNothing.valueNothing})})
                );

    // Changing the year must re-evaluate these attrs, the two row-selection references and the
    // endless info for attr 85, because attr 85's expression reads the year.
    attr[83].setObserver(
      new AttrRef[] {attr[305],attr[291],attr[277],attr[256],attr[232],attr[228],attr[132],attr[146],
                     attr[140],attr[126],attr[120],attr[112],attr[106],attr[100],attr[337],
                     attr[331],attr[323],attr[195],attr[73],attr[72],attr[71],attr[70],attr[68],
                     new AttrRefWithSelection(89,66,2,1),new EndlessInfo(attr[85],2),new AttrRefWithSelection(89,47,2,7)});
    // Computed as minus attr 91 times attr 158, but only when the year equals the year of
    // Cache.c1.f91 minus one, attr 201 is not empty and attr 600 is false; otherwise the result is
    // nothing. For example, attr 91 = 50 and attr 158 = 3 give -150.
    attr[85].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[83],false),
              new ExprSubInt(
                new ExprYear(Cache.c1.f91),
                ValueInt.valueInt1)),
            new ExprNotEmpty(
              new VariableAttr(attr[201]))),
          new ExprNot(
            new VariableAttr(attr[600]))),
        new ExprMulDouble(
          new ExprUminusDouble(
            new VariableAttr(attr[91])),
          new VariableAttr(attr[158])),
        ValueNothing.valueNothing));
    attr[85].setEndlessParent((Endless)formRoot.node[77]);
    // Zero decimals, so the product is kept as a whole amount.
    attr[85].setDecimals(0);
    attr[85].setObserver(
      new AttrRef[] {attr[339],attr[333],attr[325],attr[307],attr[293],attr[279],attr[263],
                       attr[258],attr[234],attr[228],attr[148],attr[142],attr[134],attr[128],
                       attr[122],attr[114],attr[108],attr[102],attr[72],attr[71],attr[309],new AttrRefWithSelection(89,66,2,1),new EndlessInfo(attr[89],2),
                       new AttrRefWithSelection(89,48,2,7)});
    // Starts as nothing and has no formula, so it holds only what is entered or set from
    // elsewhere.
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setEndlessParent((Endless)formRoot.node[77]);
    attr[87].setDecimals(0);
    attr[87].setObserver(
      new AttrRef[] {attr[335],attr[329],attr[321],attr[315],attr[297],attr[285],attr[269],attr[252],
                       attr[228],attr[150],attr[144],attr[136],attr[130],attr[124],attr[116],attr[110],
                       attr[104],attr[98],attr[73],new AttrRefWithSelection(89,66,2,1),new EndlessInfo(attr[89],2),
                       new AttrRefWithSelection(89,49,2,7),attr[311]});
    // The difference of the two amounts. For example, attr 85 = 1200 and attr 87 = 200 give 1000.
    // Both attrs list attr 89's endless info among their observers, so a change to either one
    // recomputes it.
    attr[89].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[85],false),
        new VariableAttr(attr[87],false)));
    attr[89].setEndlessParent((Endless)formRoot.node[77]);
    attr[89].setDecimals(0);
    attr[89].setObserver(
      new AttrRef[] {attr[317],attr[301],attr[287],attr[271],attr[254],attr[228],attr[313],new AttrRefWithSelection(89,66,2,1),new AttrRefWithSelection(89,50,2,7)});
  }

  /**
   * Re-evaluating a row only wakes the row-count attr's observers, so anything that must refresh
   * per row has to be among them.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Passes a null name array to the other constructor and then replaces it with a one-element
   * array, so the name is set only after the sub-nodes exist.
   */
  public Endless__B1246__sid1__PostIII__Endless1(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }

  public Endless__B1246__sid1__PostIII__Endless1(Form formRoot,Section parentSection,String name[],int sid) {
    super(formRoot,parentSection,name,sid);
    // The slot order matters, because buildRef casts slots 0 to 3 to Attr and marks them as
    // endless controls, and reEvalOneRow uses slot 0. The ids 78 to 81 and 82, 84, 86 and 88 match
    // the attr and node indices that buildRef wires.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount",78,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"MinRows",79,Type.typeInt,1);
    subNode[2] = new Attr(formRoot,this,"MaxRows",80,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot,this,"CurrRow",81,Type.typeInt);
    subNode[4] = new Field__YearAmount(formRoot,this,new String[] {"F52","","22128"},82);
    subNode[5] = new Field__StandardCurrency(formRoot,this,new String[] {"F54","","22145"},84);
    subNode[6] = new Field__StandardCurrency(formRoot,this,new String[] {"F56","","22107"},86);
    subNode[7] = new Field__StandardCurrency(formRoot,this,new String[] {"F57","","22146"},88);
  }
}
