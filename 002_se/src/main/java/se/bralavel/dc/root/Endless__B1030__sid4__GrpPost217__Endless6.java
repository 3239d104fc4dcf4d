/*
 * Builds another row group with fourteen child nodes, four control attributes followed by ten
 * typed fields, and buildRef wires formulas and observer lists into the form's shared attr table.
 * Input slot 1416 feeds the flag 1399 and the copy 1413. Two string inputs, 1407 and 1410, feed
 * the two GetLine results in 1418 and 1420, and three identical flags, 1408, 1411 and 1414,
 * combine 1399 with 1404. As in the other group, each observer list names exactly the local slots
 * whose formulas read it, plus outside references. The constructor must run before buildRef.
 */
package se.bralavel.dc.root;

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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid4__GrpPost217__Endless6 extends Endless {
/**
 * Children must finish their own buildRef before the first four are flagged as control attributes
 * and the formulas below refer to table slots.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  // The base build is skipped when buildRef_hasBeenCalled is already set, so a second call does
  // not redo it.
  if(!buildRef_hasBeenCalled) super.buildRef();
  int i;
  for(i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

  {
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
  }
  // Slots 1392 to 1395 belong to RowCount, MinRows, MaxRows and CurrRow, and these formulas repeat
  // the values passed to their constructors.
  attr[1392].setExpr(1);
        attr[1392].setEndlessParent(this);
        attr[1393].setExpr(1);
        attr[1393].setEndlessParent(this);
        attr[1394].setExpr(Integer.MAX_VALUE);
        attr[1394].setEndlessParent(this);
        attr[1395].setExpr(ValueNothing.valueNothing);
        attr[1395].setEndlessParent(this);
        // A self-referencing counter: when empty it becomes 1, otherwise it becomes its current
        // value plus one, so 7 becomes 8.
        attr[1397].setExpr(new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[1397], true)),
          new ExprAddInt(
            new VariableAttr(attr[1397], true),
            ValueInt.valueInt1),
          ValueInt.valueInt1));
        attr[1397].setEndlessParent(this);
        // Besides the EndlessInfo on itself with argument 3, three selection references outside
        // this group are notified when the counter changes.
        attr[1397].setObserver(new AttrRef[]{
          new AttrRefWithSelection(94, 217, 2, 7),
          new AttrRefWithSelection(94, 221, 2, 7),
          new AttrRefWithSelection(94, 219, 2, 7),
          new EndlessInfo(attr[1397], 3)
          });
        // True once 1416 has a value. All seven observers read it: 1402 negates it, 1405 copies
        // it, 1408, 1411 and 1414 combine it with 1404, and the two GetLine slots use it in their
        // guard.
        attr[1399].setExpr(new ExprNotEmpty(
          new VariableAttr(attr[1416], false)));
        attr[1399].setEndlessParent(this);
        attr[1399].setObserver(new AttrRef[]{
          new EndlessInfo(attr[1420], 2),
          new EndlessInfo(attr[1418], 2),
          new EndlessInfo(attr[1414], 2),
          new EndlessInfo(attr[1411], 2),
          new EndlessInfo(attr[1408], 2),
          new EndlessInfo(attr[1405], 2),
          new EndlessInfo(attr[1402], 2)
          });
        attr[1401].setExpr(0);
        attr[1401].setEndlessParent(this);
        attr[1402].setExpr(new ExprNot(
          new VariableAttr(attr[1399], false)));
        attr[1402].setEndlessParent(this);
        attr[1404].setExpr(0);
        attr[1404].setEndlessParent(this);
        attr[1404].setObserver(new AttrRef[]{
          new EndlessInfo(attr[1414], 2),
          new EndlessInfo(attr[1411], 2),
          new EndlessInfo(attr[1408], 2)
          });
        attr[1405].setExpr(new VariableAttr(attr[1399], false));
        attr[1405].setEndlessParent(this);
        attr[1407].setExpr(ValueNothing.valueNothing);
        attr[1407].setEndlessParent(this);
        attr[1407].setObserver(new AttrRef[]{
          new AttrRefWithSelection(94, 217, 2, 7),
          new EndlessInfo(attr[1420], 2),
          new EndlessInfo(attr[1418], 2)
          });
        // True when 1399 is false or 1404 holds. Slots 1411 and 1414 carry the identical formula,
        // and 1404 lists all three as observers.
        attr[1408].setExpr(new ExprOrBool(
          new ExprNot(
            new VariableAttr(attr[1399], false)),
          new VariableAttr(attr[1404], false)));
        attr[1408].setEndlessParent(this);
        // Like 1407, this input notifies one outside selection reference and the two GetLine slots
        // that read it.
        attr[1410].setExpr(ValueNothing.valueNothing);
        attr[1410].setEndlessParent(this);
        attr[1410].setObserver(new AttrRef[]{
          new AttrRefWithSelection(94, 219, 2, 7),
          new EndlessInfo(attr[1420], 2),
          new EndlessInfo(attr[1418], 2)
          });
        attr[1411].setExpr(new ExprOrBool(
          new ExprNot(
            new VariableAttr(attr[1399], false)),
          new VariableAttr(attr[1404], false)));
        attr[1411].setEndlessParent(this);
        // Copies 1416 with zero decimals, and notifies attr 1639 directly as well as the GetLine
        // slots.
        attr[1413].setExpr(new VariableAttr(attr[1416], false));
        attr[1413].setEndlessParent(this);
        attr[1413].setDecimals(0);
        attr[1413].setObserver(new AttrRef[]{
          new AttrRefWithSelection(94, 221, 2, 7),
          new EndlessInfo(attr[1420], 2),
          new EndlessInfo(attr[1418], 2),
          attr[1639]
          });
        attr[1414].setExpr(new ExprOrBool(
          new ExprNot(
            new VariableAttr(attr[1399], false)),
          new VariableAttr(attr[1404], false)));
        attr[1414].setEndlessParent(this);
        attr[1416].setExpr(ValueNothing.valueNothing);
        attr[1416].setEndlessParent(this);
        attr[1416].setDecimals(0);
        // Observers include attr 1629 directly, an outside selection reference, and the four slots
        // here whose formulas read 1416: 1399, 1413, 1418 and 1420.
        attr[1416].setObserver(new AttrRef[]{
          new AttrRefWithSelection(116, 1801, 2, 7),
          attr[1629],
          new EndlessInfo(attr[1420], 2),
          new EndlessInfo(attr[1418], 2),
          new EndlessInfo(attr[1399], 2),
          new EndlessInfo(attr[1413], 2)
          });
        // The five bindings are read later as VariableLocal(0) to (4) in listed order. Locals 0
        // and 1 append s376 to 1410 and 1407 when each has a value, and local 2 picks s930, s931
        // or s932 by testing slot 192, then 190. Local 3 is local 2, then local 0, then local 1,
        // so the 1410 text comes before the 1407 text. Local 4 is a substring of local 3 from 1
        // with its length minus 2, for example 12 gives 10.
        attr[1418].setExpr(new ExprLocBind(
          new LocBind[]{
            new LocBind(0, new ExprIf(
              new ExprNotEmpty(
                new VariableAttr(attr[1410], false)),
              new ExprAddString(
                new VariableAttr(attr[1410], false),
                Cache.c1.s376),
              ValueNothing.valueNothing)),
            new LocBind(0, new ExprIf(
              new ExprNotEmpty(
                new VariableAttr(attr[1407], false)),
              new ExprAddString(
                new VariableAttr(attr[1407], false),
                Cache.c1.s376),
              ValueNothing.valueNothing)),
            new LocBind(0, new ExprIf(
              new VariableAttr(attr[192]),
              Cache.c2.s930,
              new ExprIf(
                new VariableAttr(attr[190]),
                Cache.c2.s931,
                Cache.c2.s932))),
            new LocBind(0, new ExprAddString(
              new ExprAddString(
                new VariableLocal(2),
                new VariableLocal(0)),
              new VariableLocal(1))),
            new LocBind(0, new ExprSubstring(
              new VariableLocal(3),
              ValueInt.valueInt1,
              new ExprSubInt(
                new ExprStringLength(
                  new VariableLocal(3)),
                ValueInt.valueInt2)))
          } ,new ExprIf(
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(attr[1413], false)),
              new ExprOrBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[1416], false)),
                new VariableAttr(attr[1399], false))),
            new ExprExtFun("GetLine", Type.typeString,
              new Expr[]{
                new VariableLocal(4),
                ValueInt.valueInt1,
                Cache.c2.i797
              },
              Cache.c2.ta798),
            ValueNothing.valueNothing)));
        attr[1418].setEndlessParent(this);
        // The bindings and guard are the same as for 1418, but GetLine receives valueInt2 instead
        // of valueInt1 as its second argument.
        attr[1420].setExpr(new ExprLocBind(
          new LocBind[]{
            new LocBind(0, new ExprIf(
              new ExprNotEmpty(
                new VariableAttr(attr[1410], false)),
              new ExprAddString(
                new VariableAttr(attr[1410], false),
                Cache.c1.s376),
              ValueNothing.valueNothing)),
            new LocBind(0, new ExprIf(
              new ExprNotEmpty(
                new VariableAttr(attr[1407], false)),
              new ExprAddString(
                new VariableAttr(attr[1407], false),
                Cache.c1.s376),
              ValueNothing.valueNothing)),
            new LocBind(0, new ExprIf(
              new VariableAttr(attr[192]),
              Cache.c2.s930,
              new ExprIf(
                new VariableAttr(attr[190]),
                Cache.c2.s931,
                Cache.c2.s932))),
            new LocBind(0, new ExprAddString(
              new ExprAddString(
                new VariableLocal(2),
                new VariableLocal(0)),
              new VariableLocal(1))),
            new LocBind(0, new ExprSubstring(
              new VariableLocal(3),
              ValueInt.valueInt1,
              new ExprSubInt(
                new ExprStringLength(
                  new VariableLocal(3)),
                ValueInt.valueInt2)))
          } ,new ExprIf(
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(attr[1413], false)),
              new ExprOrBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[1416], false)),
                new VariableAttr(attr[1399], false))),
            new ExprExtFun("GetLine", Type.typeString,
              new Expr[]{
                new VariableLocal(4),
                ValueInt.valueInt2,
                Cache.c2.i797
              },
              Cache.c2.ta798),
            ValueNothing.valueNothing)));
        attr[1420].setEndlessParent(this);
}
/**
 * Only the RowCount attribute in subNode[0] has its observers woken for one row.
 */
public void reEvalOneRow(final Env env) {
((Attr)subNode[0]).wakeObservers(env);
}
/**
 * The super constructor first sees a null name array, and the single name is wrapped afterwards.
 */
public Endless__B1030__sid4__GrpPost217__Endless6(final Form formRoot, final Section parentSection, final String name, final int sid) {
this(formRoot,parentSection,(String[])null,sid);
this.name=new String[]{name};
}
public Endless__B1030__sid4__GrpPost217__Endless6(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
super(formRoot, parentSection, name, sid);
  // buildRef and reEvalOneRow depend on indexes 0 to 3 holding the control attributes in this
  // order.
  subNode=new Section[14];
subNode[0]=new AttrRowCount(formRoot,this,"RowCount",1392,Type.typeInt,1);
subNode[1]=new Attr(formRoot,this,"MinRows",1393,Type.typeInt,1);
subNode[2]=new Attr(formRoot,this,"MaxRows",1394,Type.typeInt,Integer.MAX_VALUE);
subNode[3]=new Attr(formRoot,this,"CurrRow",1395,Type.typeInt);
subNode[4]=new Field__StandardAmount(formRoot,this, Cache.c1.f80,1396);
subNode[5]=new Field__StandardBoolean(formRoot,this, Cache.c1.f179,1398);
subNode[6]=new Field__StandardBoolean(formRoot,this, Cache.c1.f81,1400,0);
subNode[7]=new Field__StandardBoolean(formRoot,this, Cache.c1.f132,1403,0);
subNode[8]=new Field__StandardString(formRoot,this,new String[]{ "F33","","35518"},1406,0);
subNode[9]=new Field__StandardString(formRoot,this,new String[]{ "F34","","20619"},1409,0);
subNode[10]=new Field__StandardCurrency(formRoot,this,new String[]{ "F35","","20617"},1412,0);
subNode[11]=new Field__StandardCurrency(formRoot,this,new String[]{ "F92","","20618"},1415);
subNode[12]=new Field__StandardString(formRoot,this, Cache.c1.f134,1417);
subNode[13]=new Field__StandardString(formRoot,this, Cache.c1.f203,1419);
}
}
