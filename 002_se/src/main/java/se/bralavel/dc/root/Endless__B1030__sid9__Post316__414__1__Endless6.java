/*
 * A repeating-row form section: the constructor fills fourteen child nodes (four integer
 * row-control attributes, then ten field wrappers), and buildRef then wires formulas, defaults and
 * observer lists onto entries of the form-wide attribute array. buildRef must run after
 * construction, because it reads subNode and formRoot.attr, and it builds every child before
 * casting the first four to Attr. Each derived attribute's observer list names the attributes
 * whose expressions read it, so a change flows from inputs such as attr[5457], attr[5448] and
 * attr[5451] to flags and to the two text attributes attr[5459] and attr[5461]. reEvalOneRow
 * restarts that flow for one row through the observers of subNode[0].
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
import se.bralavel.dc.base.ExprAndBool;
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

public class Endless__B1030__sid9__Post316__414__1__Endless6 extends Endless {

  /**
   * Makes the attributes of this section known to the section and to
   * related attributes in other sections, and sets up their expressions
   * and observers.
   */
  public final void buildRef() {
          // Indices into these arrays are absolute across the whole form, which is why attributes
          // of other sections such as attr[178], attr[176], attr[642] and attr[6183] can be
          // reached below.
          final Attr           attr[]  = formRoot.attr;
          final Section        node[]  = formRoot.node;
          initSubNodeHash();
          // Only the inherited wiring is guarded by the flag; the child builds and all the setExpr
          // and setObserver calls below run again on every call.
          if (!buildRef_hasBeenCalled) super.buildRef();
          // Children are built before the next four lines cast subNode[0] to subNode[3] to Attr;
          // those slots hold RowCount, MinRows, MaxRows and CurrRow from the constructor, so that
          // order must not change.
          for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
          ((Attr)subNode[0]).setEndlessCtrl(true);
          ((Attr)subNode[1]).setEndlessCtrl(true);
          ((Attr)subNode[2]).setEndlessCtrl(true);
          ((Attr)subNode[3]).setEndlessCtrl(true);
          // The defaults 1, 1, Integer.MAX_VALUE and nothing match the initial values the
          // constructor gives RowCount, MinRows, MaxRows and CurrRow under the same ids 5433 to
          // 5436.
          attr[5433].setExpr(1);
          attr[5433].setEndlessParent(this);
          attr[5434].setExpr(1);
          attr[5434].setEndlessParent(this);
          attr[5435].setExpr(Integer.MAX_VALUE);
          attr[5435].setEndlessParent(this);
          attr[5436].setExpr(ValueNothing.valueNothing);
          attr[5436].setEndlessParent(this);
          // Counter rule: when attr[5438] already holds anything it becomes itself plus 1,
          // otherwise 1, so empty gives 1 and 3 gives 4.
          attr[5438].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[5438],true)), new ExprAddInt(new VariableAttr(attr[5438],true), ValueInt.valueInt1), ValueInt.valueInt1));
          attr[5438].setEndlessParent(this);
          attr[5438].setObserver(new AttrRef[] {new AttrRefWithSelection(99,145,2,7), new EndlessInfo(attr[5438], 3)});
          // This flag is true when attr[5457] holds a value. The observer list below must name
          // every attribute whose expression reads it.
          attr[5440].setExpr(new ExprNotEmpty(new VariableAttr(attr[5457],false)));
          attr[5440].setEndlessParent(this);
          // The seven entries match the seven expressions in this method that read attr[5440]:
          // attr[5443], attr[5446], the three OR rules, and the outer condition of attr[5459] and
          // attr[5461].
          attr[5440].setObserver(new AttrRef[] {new EndlessInfo(attr[5461], 2), new EndlessInfo(attr[5459], 2), new EndlessInfo(attr[5455], 2), new EndlessInfo(attr[5452], 2), new EndlessInfo(attr[5449], 2), new EndlessInfo(attr[5446], 2), new EndlessInfo(attr[5443], 2)});
          // A constant zero with no observer list, so nothing else here is re-evaluated when it is
          // set.
          attr[5442].setExpr(0);
          attr[5442].setEndlessParent(this);
          // True exactly when attr[5457] is empty, since attr[5440] is its not-empty flag.
          attr[5443].setExpr(new ExprNot(new VariableAttr(attr[5440],false)));
          attr[5443].setEndlessParent(this);
          attr[5445].setExpr(0);
          attr[5445].setEndlessParent(this);
          // These three observers are exactly the three OR rules that read attr[5445]; a new
          // reader must be added here too.
          attr[5445].setObserver(new AttrRef[] {new EndlessInfo(attr[5455], 2), new EndlessInfo(attr[5452], 2), new EndlessInfo(attr[5449], 2)});
          // A plain copy of attr[5440], which is why it appears in that flag's observer list.
          attr[5446].setExpr(new VariableAttr(attr[5440],false));
          attr[5446].setEndlessParent(this);
          attr[5448].setExpr(ValueNothing.valueNothing);
          attr[5448].setEndlessParent(this);
          // Both text attributes read this value as local 0, so both must stay listed.
          attr[5448].setObserver(new AttrRef[] {new EndlessInfo(attr[5461], 2), new EndlessInfo(attr[5459], 2)});
          // attr[5449], attr[5452] and attr[5455] use the same rule: true when attr[5440] is false
          // or attr[5445] is true.
          attr[5449].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[5440],false)),new VariableAttr(attr[5445],false)));
          attr[5449].setEndlessParent(this);
          attr[5451].setExpr(ValueNothing.valueNothing);
          attr[5451].setEndlessParent(this);
          // Read as local 1 by attr[5459] and attr[5461], so both appear after the selection
          // entry.
          attr[5451].setObserver(new AttrRef[] {new AttrRefWithSelection(116,958,2,7), new EndlessInfo(attr[5461], 2), new EndlessInfo(attr[5459], 2)});
          // Worked case: with attr[5457] empty, attr[5440] is false, so the NOT makes this true
          // whatever attr[5445] holds; with attr[5457] filled, it simply follows attr[5445].
          attr[5452].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[5440],false)),new VariableAttr(attr[5445],false)));
          attr[5452].setEndlessParent(this);
          // This attribute mirrors attr[5457] with zero decimals, so attr[5457] lists it as an
          // observer.
          attr[5454].setExpr(new VariableAttr(attr[5457],false));
          attr[5454].setEndlessParent(this);
          attr[5454].setDecimals(0);
          // The selection entry repeats the arguments used for attr[5438]; attr[6183] is listed
          // directly rather than wrapped in EndlessInfo.
          attr[5454].setObserver(new AttrRef[] {new AttrRefWithSelection(99,145,2,7), new EndlessInfo(attr[5461], 2), new EndlessInfo(attr[5459], 2), attr[6183]});
          attr[5455].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[5440],false)),new VariableAttr(attr[5445],false)));
          attr[5455].setEndlessParent(this);
          attr[5457].setExpr(ValueNothing.valueNothing);
          attr[5457].setEndlessParent(this);
          // Zero decimals here matches the mirror attr[5454].
          attr[5457].setDecimals(0);
          // attr[5440] and attr[5454] both read this value and must stay in its observer list.
          attr[5457].setObserver(new AttrRef[] {new AttrRefWithSelection(116,3130,2,7), attr[6195], new EndlessInfo(attr[5461], 2), new EndlessInfo(attr[5459], 2), new EndlessInfo(attr[5440], 2), new EndlessInfo(attr[5454], 2)});
          // The bindings are read by position, so the five entries must keep their order. Local 0
          // is attr[5448] plus a separator, or nothing when attr[5448] is empty. Local 1 is the
          // placeholder when attr[5451] has text and attr[642] holds, otherwise attr[5451] plus a
          // separator, or nothing. Local 2 is chosen by attr[178], then attr[176]. Local 3 joins
          // locals 2, 0 and 1. Local 4 is a substring of local 3, taken from position 1 with its
          // length minus 2 as the third argument. GetLine then yields line 1 of local 4. The
          // result is empty unless attr[5454] or attr[5457] is filled or attr[5440] is true.
          attr[5459].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5448],false)), new ExprAddString(new VariableAttr(attr[5448],false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[5451],false)), new VariableAttr(attr[642])), Cache.deductionLimits.accountPlaceholder, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5451],false)), new ExprAddString(new VariableAttr(attr[5451],false), Cache.FieldSpecB.separatorCommaSpace),ValueNothing.valueNothing))), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.deductionLimits.unitTrustDividendEn, new ExprIf(new VariableAttr(attr[176]), Cache.deductionLimits.unitTrustDividendNn,Cache.deductionLimits.unitTrustDividendNb))), new LocBind(0,new ExprAddString(new ExprAddString(new VariableLocal(2), new VariableLocal(0)),new VariableLocal(1))), new LocBind(0, new ExprSubstring(new VariableLocal(3), ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(3)), ValueInt.valueInt2)))},new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5454],false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5457],false)), new VariableAttr(attr[5440],false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(4),ValueInt.valueInt1, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
          // Worked case: attr[178] false and attr[176] true pick unitTrustDividendNn as local 2;
          // attr[5448] holding text T gives local 0 as T plus the separator; an empty attr[5451]
          // leaves local 1 as nothing; local 3 is then local 2, T and the separator joined, and
          // the substring and GetLine steps run on that. Every in-row input read here lists this
          // attribute as an observer; attr[178], attr[176] and attr[642] are read without that in
          // this method.
          attr[5459].setEndlessParent(this);
          // This must match the attr[5459] expression exactly except for the GetLine line index,
          // which is 2 here.
          attr[5461].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5448],false)), new ExprAddString(new VariableAttr(attr[5448],false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[5451],false)), new VariableAttr(attr[642])), Cache.deductionLimits.accountPlaceholder, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5451],false)), new ExprAddString(new VariableAttr(attr[5451],false), Cache.FieldSpecB.separatorCommaSpace),ValueNothing.valueNothing))), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.deductionLimits.unitTrustDividendEn, new ExprIf(new VariableAttr(attr[176]), Cache.deductionLimits.unitTrustDividendNn,Cache.deductionLimits.unitTrustDividendNb))), new LocBind(0,new ExprAddString(new ExprAddString(new VariableLocal(2), new VariableLocal(0)),new VariableLocal(1))), new LocBind(0, new ExprSubstring(new VariableLocal(3), ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(3)), ValueInt.valueInt2)))},new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5454],false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5457],false)), new VariableAttr(attr[5440],false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(4),ValueInt.valueInt2, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
          // attr[5459] passes line index 1 and this one index 2 to the same GetLine call, so a
          // change to the shared bindings must be made in both.
          attr[5461].setEndlessParent(this);
  }

  /**
   * Re-evaluation runs only through the observers registered on subNode[0], the RowCount
   * attribute; other nodes update only as far as those observers reach.
   */
  public void reEvalOneRow(Env env) {
          ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, so the superclass constructor sees no name; the single name
   * is wrapped into an array only after that call returns.
   */
  public Endless__B1030__sid9__Post316__414__1__Endless6(Form formRoot,Section parentSection, String name, int sid) {
          this(formRoot,parentSection,(String[])null,sid);
          this.name = new String[] {name};
  }

  public Endless__B1030__sid9__Post316__414__1__Endless6(Form formRoot,
                  Section parentSection,
                  String[] name,
                  int sid) {
          super(formRoot,parentSection,name,sid);
          // Slot order is relied on elsewhere: buildRef casts slots 0 to 3 and reEvalOneRow uses
          // slot 0.
          subNode = new Section[14];
          // RowCount alone uses the AttrRowCount subclass; the other three control attributes are
          // plain Attr, and CurrRow gets no initial value.
          subNode[0] = new AttrRowCount(formRoot,this, "RowCount", 5433, Type.typeInt, 1);
          subNode[1] = new Attr(formRoot,this, "MinRows", 5434, Type.typeInt, 1);
          subNode[2] = new Attr(formRoot,this, "MaxRows", 5435, Type.typeInt, Integer.MAX_VALUE);
          subNode[3] = new Attr(formRoot,this, "CurrRow", 5436, Type.typeInt);
          // The field wrappers use ids 5437 to 5460, which fall between the attribute indices
          // wired in buildRef; some calls pass a trailing 0 and others omit it.
          subNode[4] = new Field__StandardAmount(formRoot,this, Cache.SelectTypeOne.formCodeF360,5437);
          subNode[5] = new Field__StandardBoolean(formRoot,this, Cache.FieldSpecA.codeF31,5439);
          subNode[6] = new Field__StandardBoolean(formRoot,this, Cache.SelectTypeOne.formCodeF361,5441,0);
          subNode[7] = new Field__StandardBoolean(formRoot,this, Cache.FieldSpecA.codeF32,5444,0);
          subNode[8] = new Field__StandardString(formRoot,this, new String[] {"F20","","14094"},5447,0);
          subNode[9] = new Field__StandardString(formRoot,this, new String[] {"F26","","31919"},5450,0);
          subNode[10] = new Field__StandardCurrency(formRoot,this, new String[] {"F29","","20821"},5453,0);
          subNode[11] = new Field__StandardCurrency(formRoot,this, new String[] {"F362","","20829"},5456);
          subNode[12] = new Field__StandardString(formRoot,this, Cache.FieldSpecB.fieldCodesF214,5458);
          subNode[13] = new Field__StandardString(formRoot,this, Cache.FieldSpecB.fieldCodesF215,5460);
  }
}
