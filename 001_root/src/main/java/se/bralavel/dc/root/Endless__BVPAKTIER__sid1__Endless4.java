/*
 * Defines a repeating-row section with seven subnodes: four control attributes (RowCount, MinRows,
 * MaxRows, CurrRow) at form indices 314–317 and three field sections at 318, 321 and 323. The
 * constructors create the subnodes, and buildRef must run afterwards because it reads subNode.
 * buildRef runs the base setup once, builds every subnode, marks the first four as endless
 * controls, and then configures attributes in the form-wide formRoot.attr table. That setup covers
 * default values, the endless parent node[313], decimals, and validation restrictions on 319 and
 * 320. reEvalOneRow re-evaluates a row by waking the observers of RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BVPAKTIER__sid1__Endless4 extends Endless {

  /** Build reference structures */
  public final void buildRef() {
    //----- Initialize cache references
    final Attr attr[]=formRoot.attr;
    // attr and node alias formRoot's shared tables, so every index below is a form-wide number,
    // not a position in subNode.
    final Section node[]=formRoot.node;
    //----- Call base class method
    initSubNodeHash(); if (!buildRef_hasBeenCalled) super.buildRef();
    //----- Call buildRef for all subnodes
    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();
    //----- Set endless control attributes
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    //----- Set expressions and restrictions
    attr[314].setExpr(1);
    // Each attribute set up here gets formRoot.node[313] as its endless parent. The values 1, 1
    // and Integer.MAX_VALUE given to 314–316 repeat the defaults passed to the constructor for
    // RowCount, MinRows and MaxRows.
    attr[314].setEndlessParent((Endless)formRoot.node[313]);
    attr[315].setExpr(1);
    attr[315].setEndlessParent((Endless)formRoot.node[313]);
    attr[316].setExpr(Integer.MAX_VALUE);
    attr[316].setEndlessParent((Endless)formRoot.node[313]);
    // CurrRow starts as nothing, and so does 319 below.
    attr[317].setExpr(ValueNothing.valueNothing);
    attr[317].setEndlessParent((Endless)formRoot.node[313]);
    attr[319].setExpr(ValueNothing.valueNothing);
    attr[319].setEndlessParent((Endless)formRoot.node[313]);
    // Attribute 319 is not built in this class but taken from formRoot.attr, and it gets three
    // restrictions. The first pairs a negated DateOk check on 319's own value with a Msg call and
    // a reset of 319 to nothing. The second has the constant condition 0 and nested ExprIf
    // branches that call Msg, assign 320 or 319, or run Cache.c1.ea212. The third sends "Set" with
    // 0 to node[318].
    attr[319].setRestriction(
      new Restriction[]{
       new Restriction(
         new ExprNot(
          new ExprExtFun("DateOk",Type.typeBool,
            new Expr[]{new VariableAttr(attr[319],false)},
              Cache.c1.ta246))
         ,new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,
            new Expr[]{Cache.c1.s247,Cache.c1.s248,Cache.c1.s249},
              Cache.c1.ta169),
          new ActionAssign(attr[319],
              ValueNothing.valueNothing,false)
         }
       ),
       new Restriction(
         ValueInt.New(0)
         ,new Expr[]{
          new ExprIf(
            ValueInt.New(1)
            ,new ActionList(
              new Expr[]{
                new ExprExtFun("Msg",
                  Type.typeBool,
                  new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},
                    Cache.c1.ta169),
                new ActionAssign(attr[320],
                    ValueInt.New(0),false)
              }
            )
            ,new ActionList(
                Cache.c1.ea212)
          ),
          new ExprIf(
            ValueInt.New(0)
            ,new ActionList(
              new Expr[]{
                new ActionAssign(attr[319],
                  ValueNothing.valueNothing,false)
              }
            )
            ,new ActionList(
              new Expr[]{
                new ExprIf(
                  ValueInt.New(0)
                  ,new ActionList(
                    new Expr[]{
                      new ActionAssign(attr[319],
                          ValueInt.New(0),true)
                    }
                  )
                  ,new ActionList(
                      Cache.c1.ea212)
                )
              }
            )
          )
         }
       ),
       new Restriction(
         ValueInt.New(0)
         ,new Expr[]{
          new ActionSend(
            node[318],
            "Set",
            new Expr[]{ValueInt.valueInt0})
         }
       )
      });
    // Attribute 320 defaults to 1 and has one restriction with the constant condition 1, whose
    // action assigns 0 to 320 with the flag set to true.
    attr[320].setExpr(1);
    attr[320].setEndlessParent((Endless)formRoot.node[313]);
    attr[320].setRestriction(
      new Restriction(
        ValueInt.New(1)
        ,new Expr[]{
         new ActionAssign(attr[320],
             ValueInt.New(0),true)
        }
      ));
    // Attributes 322 and 324 start as nothing and are held with 0 decimals.
    attr[322].setExpr(ValueNothing.valueNothing);
    attr[322].setEndlessParent((Endless)formRoot.node[313]);
    attr[322].setDecimals(0);
    attr[324].setExpr(ValueNothing.valueNothing);
    attr[324].setEndlessParent((Endless)formRoot.node[313]);
    attr[324].setDecimals(0);
  }

  /** Re-evaluate a row */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /** Constructor taking a single name */
  public Endless__BVPAKTIER__sid1__Endless4(Form form,Section parent,String name1,
      int childX) {
    // this() must come first, so names go in as null, and the single name is stored only after the
    // array constructor, and so the base constructor, has finished.
    this(form,parent,(String[])null,childX);
    name=new String[]{name1};
  }

  /** Constructor taking an array of names */
  public Endless__BVPAKTIER__sid1__Endless4(Form form,Section parent,
      String[] name,int childX) {
    // The order of the subnodes matters: buildRef marks positions 0–3 as endless controls, and
    // reEvalOneRow uses position 0.
    super(form,parent,name,childX);
    subNode=new Section[7];
    // RowCount uses AttrRowCount with default 1. MinRows and MaxRows default to 1 and
    // Integer.MAX_VALUE, and CurrRow gets no default.
    subNode[0]=new AttrRowCount(form,this,"RowCount",314,Type.typeInt,1);
    subNode[1]=new Attr(form,this,"MinRows",315,Type.typeInt,1);
    subNode[2]=new Attr(form,this,"MaxRows",316,Type.typeInt,Integer.MAX_VALUE);
    subNode[3]=new Attr(form,this,"CurrRow",317,Type.typeInt);
    // The attributes 319, 320, 322 and 324 that buildRef configures fall between the indices 318,
    // 321 and 323 given to these field sections.
    subNode[4]=new Field__ConditionalDate(form,this,new String[]{"F81","InvestSelskabDato",""},318);
    subNode[5]=new Field__StandardCurrency(form,this,new String[]{"F83","InvestSelskabKurs",""},321);
    subNode[6]=new Field__StandardCurrency(form,this,new String[]{"F85","InvestSelskabValutaKurs",""},323);
  }
}
