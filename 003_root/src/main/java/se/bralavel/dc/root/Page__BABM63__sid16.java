/*
 * Defines one page of a form: the constructors create its nine child nodes, and buildRef then
 * wires their expressions into the form-wide attr array. The page owns attribute numbers 1888 to
 * 1905. The first six are page bookkeeping: FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused,
 * CurrField and the page number nr. The rest belong to one amount field and two string-loop
 * fields. buildRef must run after every constructor has finished. That is because it indexes
 * formRoot.attr by absolute number and links this page's attributes to attributes outside the
 * page, such as 12, 290 and 1307.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM63__sid16 extends Page
{
  public Page__BABM63__sid16()
  {
    System.out.println("Loading Page__BABM63__sid16");
  }
  public Page__BABM63__sid16(Form formRoot, Section parentSection,
                        String name, int sid)
  {
    // The name is first passed as null and then replaced with a one-element array. firstAttrNo and
    // lastAttrNo are set to the full span 1888..1905 that the subnodes and buildRef use.
    this(formRoot, parentSection, (String[]) null, sid); // Use constructor with more params
    this.name = new String[] { name };
    firstAttrNo = 1888;
    lastAttrNo = 1905;
  }

  public Page__BABM63__sid16(Form formRoot, Section parentSection, 
                        String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The six plain attributes take numbers 1888 to 1893. The fields start at 1894, 1896 and 1901,
    // and buildRef addresses each field's block as running up to the next start number. If a start
    // number changes, the hard-coded indices in buildRef must change with it.
    subNode = new Section[9];
    subNode[0] = new Attr
      (formRoot, this, "FirstAttrNo", 1888, Type.typeInt, 1);
    subNode[1] = new Attr
      (formRoot, this, "LastAttrNo", 1889, Type.typeInt, 2);
    subNode[2] = new Attr
      (formRoot, this, "PageIsVisible", 1890, Type.typeBool);
    subNode[3] = new Attr
      (formRoot, this, "PageIsFocused", 1891, Type.typeBool);
    subNode[4] = new Attr
      (formRoot, this, "CurrField", 1892, Type.typeInt);
    subNode[5] = new Attr
      (formRoot, this, "nr", 1893, TypeUserDef.tPAGENO(), 16);
    subNode[6] = new Field__StandardAmount
      (formRoot, this, Cache.c1.f99, 1894);
    subNode[7] = new Field__StringLoop
      (formRoot, this, new String[] { "F2", "SlFn", "" }, 1896);
    subNode[8] = new Field__StringLoop
      (formRoot, this, new String[] { "F3", "SlEn", "" }, 1901);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false. Each child's own buildRef
    // runs before any of the page-level expressions below are attached.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    attr[1888].setExpr(1);
    attr[1889].setExpr(2);
    attr[1890].setExpr(ValueNothing.valueNothing);
    attr[1891].setExpr(ValueNothing.valueNothing);
    attr[1892].setExpr(ValueNothing.valueNothing);
    attr[1893].setExpr(16);
    attr[1893].setObserver(attr[12]);
    attr[1895].setExpr(new VariableAttr(attr[1311]));
    // Attribute 1897 shows one entry of the list in 1898. The position of that entry is 1900,
    // which is the head of attribute 1307.
    attr[1897].setExpr(new ExprMakeDefined
      (new ExprSelect(new VariableAttr(attr[1900]), 
		      new VariableAttr(attr[1898]))));
    // When the ExprIsLocked test on 1897 holds, two actions run. First, 1898 is rebuilt over
    // positions 1..max(length of 1898, 1900): the position equal to 1900 takes 1897's value, and
    // every other position keeps its old entry through ExprMakeDefined. Second, 1897 is assigned
    // 0. For example, with 1898 holding two entries and 1900 equal to 4, the range is 1..4, so the
    // list grows to four entries and entry 4 takes the value of 1897.
    attr[1897].setRestriction(new Restriction
      (new ExprIsLocked(new VariableAttr(attr[1897])),
	new Expr[] { new ActionAssign(attr[1898], new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1900])),
      new VariableAttr(attr[1897]),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
      new VariableAttr(attr[1898])))),
         new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength
         (new VariableAttr(attr[1898])),
		     new VariableAttr(attr[1900]))), false), false),
		     new ActionAssign(attr[1897], ValueInt.New(0), true) }));
    attr[1898].setExpr(ValueNothing.valueNothing);
    // 1897 and 1899 are the two attributes here whose expressions read 1898.
    attr[1898].setObserver(new AttrRef[] { attr[1897], attr[1899] });
    // 1899 is a list of exactly attr[290] entries, taken position by position from 1898 through
    // ExprMakeDefined. It therefore has a fixed length even when 1898 is shorter or longer.
    attr[1899].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[1898]))),
	new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[290])), false));
    attr[1899].setObserver(new AttrRef[] { attr[297], attr[296] });
    attr[1900].setExpr(new ExprHead(new VariableAttr(attr[1307])));
    attr[1900].setObserver(attr[1897]);

    // The second string-loop field repeats the 1897 to 1900 pattern on 1902 to 1905, again indexed
    // by the head of 1307.
    attr[1902].setExpr(new ExprMakeDefined
      (new ExprSelect(new VariableAttr(attr[1905]), 
		      new VariableAttr(attr[1903]))));
    attr[1902].setRestriction(new Restriction
      (new ExprIsLocked(new VariableAttr(attr[1902])),
	new Expr[] { new ActionAssign(attr[1903], new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1905])),
      new VariableAttr(attr[1902]),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
      new VariableAttr(attr[1903])))),
         new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength
         (new VariableAttr(attr[1903])),
		     new VariableAttr(attr[1905]))), false), false),
		     new ActionAssign(attr[1902], ValueInt.New(0), true) }));
    attr[1903].setExpr(ValueNothing.valueNothing);
    attr[1903].setObserver(new AttrRef[] { attr[1902], attr[1904] });
    attr[1904].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[1903]))),
	new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[290])), false));
    // Unlike the first loop, 1904 reports to attributes 294 and 293.
    attr[1904].setObserver(new AttrRef[] { attr[294], attr[293] });
    attr[1905].setExpr(new ExprHead(new VariableAttr(attr[1307])));
    attr[1905].setObserver(attr[1902]);


    ((Attr) subNode[0]).setExpr(1888);
    ((Attr) subNode[1]).setExpr(1905);

  }
}
