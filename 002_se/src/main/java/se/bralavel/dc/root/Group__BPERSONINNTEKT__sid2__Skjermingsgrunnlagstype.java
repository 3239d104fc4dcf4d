/*
 * Attaches to the boolean attribute attr[459] a restriction that zips 19 cached codes with two
 * parallel lists of 19 attributes. The restriction keeps the rows where either attribute is
 * non-empty and writes the kept codes and values into three columns plus a row count. attr[506]
 * concatenates the text of all 38 attributes and has attr[459] as its observer, and the
 * restriction's trigger reads it. Two sums then total the value columns, and attr[512] yields a
 * cached text only when the first sum is non-zero. The constructor creates six children, and
 * buildRef resolves them before any of this is wired.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Group__BPERSONINNTEKT__sid2__Skjermingsgrunnlagstype extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    
    initSubNodeHash();
    // Inherited setup runs only on the first call, guarded by buildRef_hasBeenCalled. The children
    // are resolved before this group's own expressions are attached.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    // attr[459] gets no value expression. Its work comes from the restriction attached next, whose
    // actions set attr[461] to the number of kept rows and fill the columns attr[472], attr[490]
    // and attr[475] with the kept codes, the kept local-1 values and the kept local-2 values.
    attr[459].setExpr(ValueNothing.valueNothing);
    // Local 0 holds 19 codes, and locals 1 and 2 hold 19 attributes each. Row i therefore pairs
    // code i with attr[377] and attr[375], then attr[192] and attr[190], and so on. Locals 3, 4
    // and 5 each filter the zip of 0, 1 and 2, keeping a row whose second or third element is
    // non-empty, and take its first, second or third element. All three lists so share length and
    // order. Example: if only attr[199] is non-empty, local 3 is [commonCode13894], local 4 holds
    // attr[199]'s value and attr[461] becomes 1.
    attr[459].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[506])), new Expr[] {
          new ExprLocBind(
          new LocBind[] {
              new LocBind(0, new ExprList(
                  new Expr[] { Cache.commonCache.commonCode13890, Cache.commonCache.commonCode13893, Cache.commonCache.commonCode13894, Cache.commonCache.commonCode13849, Cache.commonCache.commonCode13850, Cache.commonCache.commonCode13851, Cache.commonCache.commonCode13855, Cache.commonCache.commonCode13870, Cache.commonCache.commonCode13880, Cache.commonCache.commonCode13881, Cache.commonCache.commonCode13882, Cache.commonCache.commonCode13883, Cache.commonCache.commonCode13884, Cache.commonCache.commonCode13896, Cache.commonCache.commonCode13886, Cache.commonCache.commonCode13887, Cache.textCache.textCode11382, Cache.commonCache.commonCode13888, Cache.commonCache.commonCode13889 }
        )),new LocBind(0, new ExprList(
          
                new Expr[] { new VariableAttr(attr[377]), new VariableAttr(attr[192]), new VariableAttr(attr[199]), new VariableAttr(attr[208]), new VariableAttr(attr[215]), new VariableAttr(attr[224]), new VariableAttr(attr[231]), new VariableAttr(attr[240]), new VariableAttr(attr[247]), new VariableAttr(attr[256]), new VariableAttr(attr[263]), new VariableAttr(attr[274]), new VariableAttr(attr[281]), new VariableAttr(attr[294]), new VariableAttr(attr[303]), new VariableAttr(attr[310]), new VariableAttr(attr[320]), new VariableAttr(attr[327]), new VariableAttr(attr[340]) }
        )),new LocBind(0, new ExprList(
          
                new Expr[] { new VariableAttr(attr[375]), new VariableAttr(attr[190]), new VariableAttr(attr[197]), new VariableAttr(attr[206]), new VariableAttr(attr[213]), new VariableAttr(attr[222]), new VariableAttr(attr[229]), new VariableAttr(attr[238]), new VariableAttr(attr[245]), new VariableAttr(attr[254]), new VariableAttr(attr[261]), new VariableAttr(attr[272]), new VariableAttr(attr[279]), new VariableAttr(attr[292]), new VariableAttr(attr[301]), new VariableAttr(attr[308]), new VariableAttr(attr[318]), new VariableAttr(attr[325]), new VariableAttr(attr[338]) }
        )),new LocBind(0, new ExprForall(
          new ExprOrBool(
            new ExprNotEmpty(new ExprSecond(new VariableLocal(3))),
            new ExprNotEmpty(new ExprThird(new VariableLocal(3)))
          ),
                new ExprFirst(new VariableLocal(3)),
                new ExprZip(new Expr[] { new VariableLocal(0), new VariableLocal(1), new VariableLocal(2) }),false)),new LocBind(0, new ExprForall(
          new ExprOrBool(
            new ExprNotEmpty(new ExprSecond(new VariableLocal(4))),
            new ExprNotEmpty(new ExprThird(new VariableLocal(4)))
          ),
                new ExprSecond(new VariableLocal(4)),
                new ExprZip(new Expr[] { new VariableLocal(0), new VariableLocal(1), new VariableLocal(2) }),false)),new LocBind(0, new ExprForall(
          new ExprOrBool(
            new ExprNotEmpty(new ExprSecond(new VariableLocal(5))),
            new ExprNotEmpty(new ExprThird(new VariableLocal(5)))
          ),
                new ExprThird(new VariableLocal(5)),
                new ExprZip(new Expr[] { new VariableLocal(0), new VariableLocal(1), new VariableLocal(2) }),false)) },
          new ActionList(
              new Expr[] {
                  new ActionAssign(attr[461], new ExprLength(new VariableLocal(3)), false),
                  new ActionAssignColumn(attr[472], new VariableLocal(3), false),
                  new ActionAssignColumn(attr[490], new VariableLocal(4), false),
                  new ActionAssignColumn(attr[475], new VariableLocal(5), false) }
          )
        )
    }));
    
    // Joins the text form of every attribute in locals 1 and 2 pairwise: attr[375], attr[377],
    // attr[190], attr[192] and onward, 38 in all. The string therefore depends on each attribute
    // the restriction reads.
    attr[506].setExpr(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprDouble2String(
                  new VariableAttr(attr[375])
                ),
                    new ExprDouble2String(
                  new VariableAttr(attr[377])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[190])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[192])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[197])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[199])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[206])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[208])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[213])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[215])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[222])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[224])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[229])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[231])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[238])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[240])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[245])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[247])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[254])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[256])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[261])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[263])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[272])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[274])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[279])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[281])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[292])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[294])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[301])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[303])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[308])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[310])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[318])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[320])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[325])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[327])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[338])
                )),
                    new ExprDouble2String(
                  new VariableAttr(attr[340])
                ))
              );
    // attr[459] observes attr[506], and the restriction's ExprAnythingIn reads attr[506]. A row
    // attribute added to locals 1 or 2 but not to this concatenation would not appear in
    // attr[506].
    attr[506].setObserver(attr[459]);
    // attr[508] totals the attr[490] column, which holds the kept local-1 values.
    attr[508].setExpr(new ExprSum(
                  new VariableAttr(attr[490])
                ));
    attr[508].setDecimals(0);
    // attr[512] is registered as an observer of attr[508], because its condition reads that sum.
    attr[508].setObserver(attr[512]);
    // attr[510] totals the attr[475] column, which holds the kept local-2 values, shown with zero
    // decimals.
    attr[510].setExpr(new ExprSum(
                  new VariableAttr(attr[475])
                ));
    attr[510].setDecimals(0);
    // Yields the cached tertiary text when the attr[508] sum differs from 0, and no value
    // otherwise. For example, kept values 100 and -100 sum to 0, so attr[512] stays empty.
    attr[512].setExpr(new ExprIf(
                  new ExprNeqDouble(
                    new VariableAttr(attr[508]),
                    ValueInt.valueInt0
                  ),
                      Cache.tertiaryFieldGroup.tertiaryText1463
                ,
                ValueNothing.valueNothing
              ));
  }
  
  public Group__BPERSONINNTEKT__sid2__Skjermingsgrunnlagstype() {
  }
  
  public Group__BPERSONINNTEKT__sid2__Skjermingsgrunnlagstype(final Form formRoot, final Section parentSection, final String name, final int sid) {
    // Delegates with a null name array, then replaces name with a one-element array holding the
    // given name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }
  
  public Group__BPERSONINNTEKT__sid2__Skjermingsgrunnlagstype(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    // The Attr child uses sid 459, the index that buildRef gives the restriction. attr[506],
    // attr[508], attr[510] and attr[512] each sit one above the sid of a field created here.
    subNode = new Section[6];
    subNode[0] = new Attr(formRoot, this, "HenterVerdier", 459, Type.typeBool);
    subNode[1] = new Endless__BPERSONINNTEKT__sid2__Skjermingsgrunnlagstype__Endless10(formRoot, this, "Endless10", 460);
    subNode[2] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.mainTextField, 505);
    subNode[3] = new Field__StandardCurrency(formRoot, this, Cache.standardCache.standardCurrencyA, 507);
    subNode[4] = new Field__StandardCurrency(formRoot, this, Cache.standardCache.standardCurrencyB, 509);
    // The last string field gets an explicit three-part name array instead of a cached one.
    subNode[5] = new Field__StandardString(formRoot, this, new String[] { "F1147", "id", "" }, 511);
  }
  
}
