/*
 * Defines one repeating row section of a form. Its thirteen child nodes are four row-control
 * attributes and nine fields, and the class wires their computed values, validation rules and
 * change propagation into the form's shared attribute table. The constructor builds the children
 * with fixed table indices. buildRef must run afterwards, because it looks up those same indices
 * in formRoot.attr and formRoot.node to attach expressions, restrictions and observer lists.
 * Observers make attributes such as attr[133] and attr[135] recompute when the attributes they
 * read change, and reEvalOneRow restarts that propagation for one row.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1701__sid1__Endless1 extends Endless {
       /**
        * Wires this section after construction. The local aliases attr and node point at the
        * form-wide arrays, so every index below is global to the form, not relative to this
        * section.
        */
       public final void buildRef()     {
             Attr[] attr = formRoot.attr;
             Section[] node = formRoot.node;
             initSubNodeHash();
        // The inherited wiring runs only while buildRef_hasBeenCalled is false.
        if (! buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before the attribute setup below. After that, the casts mark only the
        // four control attributes (RowCount, MinRows, MaxRows, CurrRow) as endless controls.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();


       ((Attr)subNode[0]).setEndlessCtrl(true);
       ((Attr)subNode[1]).setEndlessCtrl(true);
       ((Attr)subNode[2]).setEndlessCtrl(true);
       ((Attr)subNode[3]).setEndlessCtrl(true);

// RowCount starts at 1 and notifies attr[43] and attr[25] when it changes. MinRows is 1 and
// MaxRows is Integer.MAX_VALUE, which match the defaults given in the constructor. Each attribute
// below is given node[104] as its endless parent.
attr[105].setExpr(1);
attr[105].setEndlessParent( (Endless) formRoot.node[104] );
attr[105].setObserver(new AttrRef[] {attr[43], attr[25]});
attr[106].setExpr(1);
attr[106].setEndlessParent( (Endless) formRoot.node[104] );
attr[107].setExpr(Integer.MAX_VALUE);
attr[107].setEndlessParent( (Endless) formRoot.node[104] );
attr[108].setExpr(ValueNothing.valueNothing);
attr[108].setEndlessParent( (Endless) formRoot.node[104] );
attr[110].setExpr(ValueNothing.valueNothing);
attr[110].setEndlessParent( (Endless) formRoot.node[104] );
// Three restrictions guard the date in attr[110]. If DateOk fails, a message built from cached
// strings is shown and the value is cleared to nothing. If the date is valid, attr[31] holds, a
// value is present, and the date is earlier than attr[183] or later than attr[185], then
// constant-condition ExprIf pairs choose first between a message plus zeroing attr[111] and the
// shared list ea34, then between clearing attr[110] and a nested choice. The last restriction,
// with condition 0, sends Set with 0 to node[109].
attr[110].setRestriction(
new Restriction[] {
   new Restriction(
      new ExprNot(
         new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
            new VariableAttr( attr[110],  false )},  Cache.c1.ta66)),
      new Expr[] {
         new ExprExtFun("Msg", Type.typeBool, new Expr[]{
            Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},  Cache.c1.ta60),
      new ActionAssign(
            attr[110],
            ValueNothing.valueNothing,
            false)}),

   new Restriction(
        new ExprAndBool(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                new VariableAttr( attr[110],  false )},  Cache.c1.ta66),
        new ExprAndBool(
        new ExprAndBool(
          new VariableAttr(attr[31]),
          new ExprAnythingIn(
             new VariableAttr(attr[110],  false)
          )),
        new ExprOrBool(
          new ExprLtDate(
            new VariableAttr(attr[110],  false),
            new VariableAttr(attr[183])
          ),
          new ExprGtDate(
            new VariableAttr(attr[110],  false),
            new VariableAttr(attr[185])
          )))),
      new Expr[]{
          new ExprIf(
              ValueInt.New(1),
              new ActionList(
                new Expr[] {
                     new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                       Cache.c1.s63,
                       Cache.c2.s614,
                       Cache.c2.s615},  Cache.c1.ta60),
                       new ActionAssign(
                         attr[111], ValueInt.New(0), false
                       )}
              ),
              new ActionList(Cache.c1.ea34)
        ),
        new ExprIf(
            ValueInt.New(1),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[110],
                    ValueNothing.valueNothing,
                    false
                )}),
            new ActionList(
              new Expr[]{
                  new ExprIf(
                       ValueInt.New(0),
                       new ActionList(
                           new Expr[]{
                               new ActionAssign(
                               attr[110]  ,
                               ValueInt.New(0),
                               true
                               )}),
                       new ActionList(Cache.c1.ea34))})
          )}),

  new Restriction(
    ValueInt.New(0),
    new Expr[]{
      new ActionSend(
        node[109],
        "Set",
        new Expr[] {ValueInt.valueInt0})})
});
// Changes to attr[110] make attr[133] and attr[111] re-evaluate, both through EndlessInfo wrappers
// with argument 2.
attr[110].setObserver(new AttrRef[] {
                      new EndlessInfo(attr[133], 2),
                      new EndlessInfo(attr[111], 2)});
// attr[111] defaults to 1. Its restriction assigns 0, with the last flag true, whenever the
// out-of-range test used on attr[110] is false, for example when attr[31] is false or attr[110] is
// empty.
attr[111].setExpr(1);
attr[111].setEndlessParent( (Endless) formRoot.node[104] );
attr[111].setRestriction(
  new Restriction(
     new ExprNot(
        new ExprAndBool(
        new ExprAndBool(
           new VariableAttr(attr[31]),
           new ExprAnythingIn(
             new VariableAttr(attr[110],  false))),
        new ExprOrBool(
          new ExprLtDate(
            new VariableAttr(attr[110],  false),
            new VariableAttr(attr[183])),
          new ExprGtDate(
            new VariableAttr(attr[110],  false),
            new VariableAttr(attr[185])))
        )),
        new Expr[]{
          new ActionAssign(attr[111], ValueInt.New(0), true) }));
// This attribute and those at 115, 118, 121, 124, 127 and 131 are each the negation of attr[24],
// so all seven share one value.
attr[112].setExpr(
new ExprNot(
  new VariableAttr(attr[24])));
attr[112].setEndlessParent( (Endless) formRoot.node[104] );
attr[114].setExpr(ValueNothing.valueNothing);
attr[114].setEndlessParent( (Endless) formRoot.node[104] );
attr[115].setExpr(
new ExprNot(
  new VariableAttr(attr[24])));
attr[115].setEndlessParent( (Endless) formRoot.node[104] );
attr[117].setExpr(ValueNothing.valueNothing);
attr[117].setEndlessParent( (Endless) formRoot.node[104] );
attr[118].setExpr(
new ExprNot(
  new VariableAttr(attr[24])));
attr[118].setEndlessParent( (Endless) formRoot.node[104] );
attr[120].setExpr(ValueNothing.valueNothing);
attr[120].setEndlessParent( (Endless) formRoot.node[104] );
// attr[120], attr[123], attr[133] and attr[135] are set to zero decimal places.
attr[120].setDecimals(0);
attr[121].setExpr(
new ExprNot(
  new VariableAttr(attr[24])));
attr[121].setEndlessParent( (Endless) formRoot.node[104] );
attr[123].setExpr(ValueNothing.valueNothing);
attr[123].setEndlessParent( (Endless) formRoot.node[104] );
attr[123].setDecimals(0);
// attr[123] feeds both computed amounts. A change to it therefore re-evaluates attr[133] and
// attr[135], and also notifies attr[139] directly, without an EndlessInfo wrapper.
attr[123].setObserver(new AttrRef[] {
                      new EndlessInfo(attr[133], 2),
                      new EndlessInfo(attr[135], 2),
                      attr[139]});
attr[124].setExpr(
new ExprNot(
  new VariableAttr(attr[24])));
attr[124].setEndlessParent( (Endless) formRoot.node[104] );
// attr[126] starts at 0, unlike the other value attributes here, which start as nothing.
attr[126].setExpr(0);
attr[126].setEndlessParent( (Endless) formRoot.node[104] );
attr[127].setExpr(
new ExprNot(
  new VariableAttr(attr[24])));
attr[127].setEndlessParent( (Endless) formRoot.node[104] );
attr[129].setExpr(ValueNothing.valueNothing);
attr[129].setEndlessParent( (Endless) formRoot.node[104] );
// attr[129] gets the same date check as attr[110]. Its range test, however, has no attr[31] term
// and fails only on dates earlier than attr[183]. The range message joins two pairs of cached
// strings with ExprAddString and zeroes attr[130]. The closing restriction sends Set with 0 to
// node[128].
attr[129].setRestriction(
new Restriction[]{
  new Restriction(
    new ExprNot(
      new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr( attr[129],  false )},  Cache.c1.ta66)),
    new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s63,  Cache.c1.s67,  Cache.c1.s68},  Cache.c1.ta60),
      new ActionAssign(attr[129], ValueNothing.valueNothing, false)}),
  new Restriction(
    new ExprAndBool(
    new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr( attr[129],  false )},  Cache.c1.ta66),
    new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr(attr[129],  false)),
      new ExprLtDate(
        new VariableAttr(attr[129],  false),
        new VariableAttr(attr[183])))),
    new Expr[]{
      new ExprIf(
        ValueInt.New(1),
      new ActionList(
      new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                Cache.c1.s63,
                new ExprAddString(
                  Cache.c2.s616,
                  Cache.c2.s617),
                new ExprAddString(
                  Cache.c2.s618,
                  Cache.c2.s619)},
       Cache.c1.ta60),
       new ActionAssign(
         attr[130],
         ValueInt.New(0),
         false)}),
         new ActionList(Cache.c1.ea34)),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[]{
            new ActionAssign(
              attr[129],
              ValueNothing.valueNothing,
              false )}),
        new ActionList(
           new Expr[]{
            new ExprIf(ValueInt.New(0),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[129],
                  ValueInt.New(0), true)}),
                  new ActionList(Cache.c1.ea34))
            }))}),
  new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[128],"Set",new Expr[]{ValueInt.valueInt0})})
});
// attr[129] decides which of attr[133] and attr[135] carries a value, so it notifies both of them,
// plus attr[130].
attr[129].setObserver(new AttrRef[] {
                      new EndlessInfo(attr[133], 2),
                      new EndlessInfo(attr[130], 2),
                      new EndlessInfo(
                          attr[135], 2)});

attr[130].setExpr(1);
attr[130].setEndlessParent( (Endless) formRoot.node[104] );
// Like attr[111], attr[130] defaults to 1. Its restriction assigns 0 (flag true) whenever the
// range test is false, for example when attr[129] is empty.
attr[130].setRestriction(
new Restriction(
  new ExprNot(
  new ExprAndBool(
     new ExprAnythingIn(
       new VariableAttr(attr[129],  false)),
     new ExprLtDate(
       new VariableAttr(attr[129],  false),
       new VariableAttr(attr[183])))),
       new Expr[]{new ActionAssign(attr[130], ValueInt.New(0), true)}));
attr[131].setExpr(
new ExprNot(
  new VariableAttr(attr[24])));
attr[131].setEndlessParent( (Endless) formRoot.node[104] );
// attr[133] is nothing whenever attr[129] holds a value. Otherwise it is the
// ProportioneraMed365Dagar result for attr[110] and attr[185], multiplied by attr[123] times
// attr[64]. For example, with a function result of 0.5, attr[123] = 20000 and attr[64] = 0.2, the
// value is 0.5 × 4000 = 2000.
attr[133].setExpr(
new ExprIf(
  new ExprAnythingIn(
    new VariableAttr(attr[129],  false)),
  ValueNothing.valueNothing,
  new ExprMulDouble(
   new ExprFun(
          FunUserDef.ProportioneraMed365Dagar_287,
      new Expr[]{
           new VariableAttr(attr[110],  false),
           new VariableAttr(attr[185])}),

  new ExprMulDouble(
    new VariableAttr(attr[123],  false),
    new VariableAttr(attr[64])))));
attr[133].setEndlessParent( (Endless) formRoot.node[104] );
attr[133].setDecimals(0);
// attr[135] mirrors attr[133]: it copies attr[123] only when attr[129] holds a value and is
// nothing otherwise. For any row, at most one of the two is set.
attr[135].setExpr(
new ExprIf(
  new ExprAnythingIn(
    new VariableAttr(attr[129],  false)),
    new VariableAttr(attr[123],  false),
    ValueNothing.valueNothing));
attr[135].setEndlessParent( (Endless) formRoot.node[104] );
attr[135].setDecimals(0);
// Changes to attr[135] notify attr[141].
attr[135].setObserver(
   attr[141]);
}

/**
 * Re-evaluation of one row starts at RowCount (subNode[0]), whose observers attr[43] and attr[25]
 * are set in buildRef. The given row environment is passed on to them.
 */
public void reEvalOneRow(Env envRow) {
      ((Attr) subNode[0]).wakeObservers(envRow);
  }

/**
 * Delegates with a null name array, then replaces it with a one-element array holding the single
 * name.
 */
public Endless__B1701__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
       this(formRoot, parentSection, (String[])null, sid);
       this.name = new String[]{name};
       }
public Endless__B1701__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name,sid);
        // The thirteen children must stay in this fixed order. buildRef addresses the first four
        // by position in subNode and by indices 105 to 108 in formRoot.attr, so reordering them or
        // changing an index breaks that wiring.
        subNode = new Section[13];
subNode[0] = new AttrRowCount(formRoot ,this,  "RowCount", 105,   Type.typeInt, 1);
    subNode[1] = new Attr(formRoot ,this,  "MinRows", 106,   Type.typeInt, 1);
    subNode[2] = new Attr(formRoot ,this,  "MaxRows", 107,   Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot ,this,  "CurrRow", 108,   Type.typeInt);
    // Each field receives a form index. The numbers 109 and 128 passed to the two ConditionalDate
    // fields are the same ones buildRef uses for node[109] and node[128], the targets of its Set
    // sends.
    subNode[4] = new Field__ConditionalDate(formRoot,this,new String[]{"F10","EndlessAnskDatum",""}, 109,0);
    subNode[5] = new Field__StandardString(formRoot,this,new String[]{"F11","EndlessVernr",""}, 113,0);
    subNode[6] = new Field__StandardString(formRoot,this,new String[]{"F12","EndlessBeskrivning",""}, 116,0);
    subNode[7] = new Field__StandardShare(formRoot,this,new String[]{"F13","EndlessAntal",""}, 119,0);
    subNode[8] = new Field__StandardCurrency(formRoot,this,new String[]{"F14","EndlessAvskrUnderlag",""}, 122,0);
    subNode[9] = new Field__StandardBoolean(formRoot,this,new String[]{"F9","EndlessDelInk",""}, 125,0);
    subNode[10] = new Field__ConditionalDate(formRoot,this,new String[]{"F15","EndlessSalda",""}, 128,0);
    subNode[11] = new Field__StandardCurrency(formRoot,this,new String[]{"F35","EndlessAvskrivningar",""}, 132);
    subNode[12] = new Field__StandardCurrency(formRoot,this,new String[]{"F37","EndlessSåldUnderPerioden",""}, 134);

       }
  }
