/*
 * Sets up one form page whose 251 children are seven page-level attributes followed by 244
 * currency fields, numbered from 736 to 1229 in a form-wide attribute range. The String[]
 * constructor builds the children in a fixed order and gives each of them the form root and this
 * page. The single-name constructor wraps it and also records the range bounds 736 and 1230.
 * buildRef runs after construction and uses the children already built: it prepares the inherited
 * subNode lookup, runs the parent and child buildRef, then writes start expressions and decimal
 * counts into the form's shared attr array at slots derived from those child numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * A Page whose content is fixed at construction: subNode indexes 0 to 6 hold plain Attr objects
 * and indexes 7 to 250 hold Field__StandardCurrency objects. Child numbers rise with the index. A
 * field's number is 2 * index + 729, so index 7 gives 743 and index 250 gives 1229. A page
 * attribute's number is 736 + index, so index 6 gives 742.
 */
public class Page__BSIE__sid2 extends Page {

  /**
   * Fills in the page's slots in the form-wide attr array in a fixed order. First comes the
   * subNode lookup setup, then the guarded inherited buildRef, then every child's own buildRef,
   * then this page's assignments, and last two writes through subNode[0] and subNode[1]. Because
   * the page writes its slots after the child loop, any slot that a child also sets keeps the
   * value given here. The slot list must match the constructor's field list entry for entry, so
   * adding, removing or reordering a field means editing both places.
   */
  public final void buildRef() {
    // attr is the same array object as formRoot.attr, not a copy, so every write through it below
    // is visible to anything else holding the form root. The indexes are absolute positions in
    // that shared array, from 736 up to 1230, so the array must be at least 1231 long or the last
    // writes throw ArrayIndexOutOfBoundsException.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Called on every buildRef, before the guarded parent call and the child loop, so whatever it
    // prepares from this page's subNode is in place before any child's buildRef runs.
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. This class never
    // sets that flag itself, so calling this method twice repeats the child loop and all
    // assignments below, and repeats the parent step unless something outside this class has set
    // the flag in between.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Each child runs its buildRef before this page writes any slot, in subNode order: the seven
    // Attr entries first, then the 244 fields from F1 onward in the string order the constructor
    // used. A null entry would throw NullPointerException here, so the constructor must fill all
    // 251 positions.
    for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
    // Slot 736 carries the number given to subNode[0], FirstAttrNo, and gets the int 1, the same
    // start value its Attr constructor received. The write through subNode[0] at the end of this
    // method then sets 736, the first number of the page's range.
    attr[          736].setExpr(    1   );  // Page__BSIE__sid2.FirstAttrNo
    // Slot 737 carries the number of subNode[1], LastAttrNo, and gets 2, again equal to its
    // constructor argument. The closing write through subNode[1] later sets 1230, the last number
    // of the range.
    attr[          737].setExpr(    2   );  // Page__BSIE__sid2.LastAttrNo
    // Slots 738, 739 and 740 carry the numbers of PageIsVisible, PageIsFocused and CurrField.
    // These were built with no start value argument, so each starts here as the
    // ValueNothing.valueNothing constant rather than as a bool or int.
    attr[          738].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.PageIsVisible
    attr[          739].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.PageIsFocused
    attr[          740].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.CurrField
    // Slot 741 carries nr's number. The 2 here is the same value passed to nr's Attr constructor
    // together with the tPAGENO type, so the two must be changed together.
    attr[          741].setExpr(    2   );  // Page__BSIE__sid2.nr
    // FieldNotes at slot 742 starts as an ExprList built from a zero-length Expr array, so it is
    // an empty list rather than ValueNothing. 742 is the last page-level number, and the next
    // number, 743, belongs to the field F1.
    attr[          742].setExpr(new ExprList(new Expr[]{  } ));  // Page__BSIE__sid2.FieldNotes
    // From here on, each field gets two calls on the slot one above its own number: setExpr, then
    // setDecimals. The slot for the field at subNode[i] is 2 * i + 730. For example, F1 is
    // subNode[7], numbered 743, so its slot is 744. Slots advance by 2 because field numbers
    // advance by 2 in the constructor.
    attr[          744].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F1
    // Four decimals is the setting for all but six field slots. Only slots 1046, 1048, 1050, 1052,
    // 1054 and 1058 get 0 instead.
    attr[          744].setDecimals(4);
    // F10 follows F1 because the fields run in string order, not numeric order: F1, F10, F100 to
    // F109, then F11. Slot 746 is subNode[8], whose field number is 745.
    attr[          746].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F10
    attr[          746].setDecimals(4);
    // F100 to F109 take slots 748 to 766 before F11 appears at 768. For any label, find the slot
    // from the field's subNode index, not from the digits in its name.
    attr[          748].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F100
    attr[          748].setDecimals(4);
    attr[          750].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F101
    attr[          750].setDecimals(4);
    attr[          752].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F102
    attr[          752].setDecimals(4);
    attr[          754].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F103
    attr[          754].setDecimals(4);
    attr[          756].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F104
    attr[          756].setDecimals(4);
    attr[          758].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F105
    attr[          758].setDecimals(4);
    attr[          760].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F106
    attr[          760].setDecimals(4);
    attr[          762].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F107
    attr[          762].setDecimals(4);
    attr[          764].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F108
    attr[          764].setDecimals(4);
    attr[          766].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F109
    attr[          766].setDecimals(4);
    // F11 at slot 768 is subNode[19]: 2 * 19 + 730 = 768, and the constructor gives that field the
    // number 767.
    attr[          768].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F11
    attr[          768].setDecimals(4);
    attr[          770].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F110
    attr[          770].setDecimals(4);
    attr[          772].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F111
    attr[          772].setDecimals(4);
    attr[          774].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F112
    attr[          774].setDecimals(4);
    attr[          776].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F113
    attr[          776].setDecimals(4);
    attr[          778].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F114
    attr[          778].setDecimals(4);
    attr[          780].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F115
    attr[          780].setDecimals(4);
    attr[          782].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F116
    attr[          782].setDecimals(4);
    attr[          784].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F117
    attr[          784].setDecimals(4);
    attr[          786].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F118
    attr[          786].setDecimals(4);
    attr[          788].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F119
    attr[          788].setDecimals(4);
    // F12 comes after F119 under the same string ordering. Slot 790 maps back to subNode[(790 -
    // 730) / 2] = subNode[30], the F12 field numbered 789.
    attr[          790].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F12
    attr[          790].setDecimals(4);
    attr[          792].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F120
    attr[          792].setDecimals(4);
    attr[          794].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F121
    attr[          794].setDecimals(4);
    attr[          796].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F122
    attr[          796].setDecimals(4);
    attr[          798].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F123
    attr[          798].setDecimals(4);
    attr[          800].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F124
    attr[          800].setDecimals(4);
    attr[          802].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F125
    attr[          802].setDecimals(4);
    attr[          804].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F126
    attr[          804].setDecimals(4);
    attr[          806].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F127
    attr[          806].setDecimals(4);
    attr[          808].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F128
    attr[          808].setDecimals(4);
    attr[          810].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F129
    attr[          810].setDecimals(4);
    // F13 at slot 812 gives (812 - 730) / 2 = 41, the subNode index of F13 in the constructor,
    // numbered 811. The run F130 to F139 follows it up to slot 832.
    attr[          812].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F13
    attr[          812].setDecimals(4);
    attr[          814].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F130
    attr[          814].setDecimals(4);
    attr[          816].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F131
    attr[          816].setDecimals(4);
    attr[          818].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F132
    attr[          818].setDecimals(4);
    attr[          820].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F133
    attr[          820].setDecimals(4);
    attr[          822].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F134
    attr[          822].setDecimals(4);
    attr[          824].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F135
    attr[          824].setDecimals(4);
    attr[          826].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F136
    attr[          826].setDecimals(4);
    attr[          828].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F137
    attr[          828].setDecimals(4);
    attr[          830].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F138
    attr[          830].setDecimals(4);
    attr[          832].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F139
    attr[          832].setDecimals(4);
    attr[          834].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F14
    attr[          834].setDecimals(4);
    attr[          836].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F140
    attr[          836].setDecimals(4);
    attr[          838].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F141
    attr[          838].setDecimals(4);
    attr[          840].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F142
    attr[          840].setDecimals(4);
    attr[          842].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F143
    attr[          842].setDecimals(4);
    attr[          844].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F144
    attr[          844].setDecimals(4);
    attr[          846].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F145
    attr[          846].setDecimals(4);
    attr[          848].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F146
    attr[          848].setDecimals(4);
    attr[          850].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F147
    attr[          850].setDecimals(4);
    attr[          852].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F148
    attr[          852].setDecimals(4);
    attr[          854].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F149
    attr[          854].setDecimals(4);
    // F15 at slot 856 is subNode[63], numbered 855. One field back, slot 854 is F149, which shows
    // that the slot sequence follows string order, not the numeric order of the names.
    attr[          856].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F15
    attr[          856].setDecimals(4);
    attr[          858].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F150
    attr[          858].setDecimals(4);
    attr[          860].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F151
    attr[          860].setDecimals(4);
    attr[          862].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F152
    attr[          862].setDecimals(4);
    attr[          864].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F153
    attr[          864].setDecimals(4);
    attr[          866].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F154
    attr[          866].setDecimals(4);
    attr[          868].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F155
    attr[          868].setDecimals(4);
    attr[          870].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F156
    attr[          870].setDecimals(4);
    attr[          872].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F157
    attr[          872].setDecimals(4);
    attr[          874].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F158
    attr[          874].setDecimals(4);
    attr[          876].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F159
    attr[          876].setDecimals(4);
    // F16 at 878 is subNode[74]. A missing or extra setExpr/setDecimals pair anywhere above would
    // shift this label and every later one off its field.
    attr[          878].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F16
    attr[          878].setDecimals(4);
    attr[          880].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F160
    attr[          880].setDecimals(4);
    attr[          882].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F161
    attr[          882].setDecimals(4);
    attr[          884].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F162
    attr[          884].setDecimals(4);
    attr[          886].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F163
    attr[          886].setDecimals(4);
    attr[          888].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F164
    attr[          888].setDecimals(4);
    attr[          890].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F165
    attr[          890].setDecimals(4);
    attr[          892].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F166
    attr[          892].setDecimals(4);
    attr[          894].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F167
    attr[          894].setDecimals(4);
    attr[          896].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F168
    attr[          896].setDecimals(4);
    attr[          898].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F169
    attr[          898].setDecimals(4);
    attr[          900].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F17
    attr[          900].setDecimals(4);
    // F170 to F179 follow F17 and fill slots 902 to 920. F18 comes next at 922, subNode[96].
    attr[          902].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F170
    attr[          902].setDecimals(4);
    attr[          904].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F171
    attr[          904].setDecimals(4);
    attr[          906].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F172
    attr[          906].setDecimals(4);
    attr[          908].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F173
    attr[          908].setDecimals(4);
    attr[          910].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F174
    attr[          910].setDecimals(4);
    attr[          912].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F175
    attr[          912].setDecimals(4);
    attr[          914].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F176
    attr[          914].setDecimals(4);
    attr[          916].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F177
    attr[          916].setDecimals(4);
    attr[          918].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F178
    attr[          918].setDecimals(4);
    attr[          920].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F179
    attr[          920].setDecimals(4);
    attr[          922].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F18
    attr[          922].setDecimals(4);
    attr[          924].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F180
    attr[          924].setDecimals(4);
    attr[          926].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F181
    attr[          926].setDecimals(4);
    attr[          928].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F182
    attr[          928].setDecimals(4);
    attr[          930].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F183
    attr[          930].setDecimals(4);
    attr[          932].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F184
    attr[          932].setDecimals(4);
    attr[          934].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F185
    attr[          934].setDecimals(4);
    attr[          936].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F186
    attr[          936].setDecimals(4);
    attr[          938].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F187
    attr[          938].setDecimals(4);
    attr[          940].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F188
    attr[          940].setDecimals(4);
    attr[          942].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F189
    attr[          942].setDecimals(4);
    // F19 at 944 is subNode[107]. Each labelled slot sits exactly one above its field's number,
    // which is 943 here.
    attr[          944].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F19
    attr[          944].setDecimals(4);
    attr[          946].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F190
    attr[          946].setDecimals(4);
    attr[          948].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F191
    attr[          948].setDecimals(4);
    attr[          950].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F192
    attr[          950].setDecimals(4);
    attr[          952].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F193
    attr[          952].setDecimals(4);
    attr[          954].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F194
    attr[          954].setDecimals(4);
    attr[          956].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F195
    attr[          956].setDecimals(4);
    attr[          958].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F196
    attr[          958].setDecimals(4);
    attr[          960].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F197
    attr[          960].setDecimals(4);
    attr[          962].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F198
    attr[          962].setDecimals(4);
    attr[          964].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F199
    attr[          964].setDecimals(4);
    // F2 lands at slot 966, far from the start, because every name from F1 to F199 sorts before it
    // as a string. It is subNode[118], numbered 965, so 2 * 118 + 730 = 966.
    attr[          966].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F2
    attr[          966].setDecimals(4);
    attr[          968].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F20
    attr[          968].setDecimals(4);
    attr[          970].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F200
    attr[          970].setDecimals(4);
    attr[          972].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F201
    attr[          972].setDecimals(4);
    attr[          974].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F202
    attr[          974].setDecimals(4);
    attr[          976].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F203
    attr[          976].setDecimals(4);
    attr[          978].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F204
    attr[          978].setDecimals(4);
    attr[          980].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F205
    attr[          980].setDecimals(4);
    attr[          982].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F206
    attr[          982].setDecimals(4);
    attr[          984].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F207
    attr[          984].setDecimals(4);
    attr[          986].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F208
    attr[          986].setDecimals(4);
    attr[          988].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F209
    attr[          988].setDecimals(4);
    // F21 at 990 is subNode[130], numbered 989. Each field slot gets setExpr followed by
    // setDecimals on the same index.
    attr[          990].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F21
    attr[          990].setDecimals(4);
    attr[          992].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F210
    attr[          992].setDecimals(4);
    attr[          994].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F211
    attr[          994].setDecimals(4);
    attr[          996].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F212
    attr[          996].setDecimals(4);
    attr[          998].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F213
    attr[          998].setDecimals(4);
    // Slot 1000 is subNode[135], F214, numbered 999. Slots are absolute indexes into
    // formRoot.attr, so the sequence carries on past 999 with no offset.
    attr[         1000].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F214
    attr[         1000].setDecimals(4);
    attr[         1002].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F215
    attr[         1002].setDecimals(4);
    attr[         1004].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F216
    attr[         1004].setDecimals(4);
    attr[         1006].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F217
    attr[         1006].setDecimals(4);
    attr[         1008].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F218
    attr[         1008].setDecimals(4);
    attr[         1010].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F219
    attr[         1010].setDecimals(4);
    attr[         1012].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F22
    attr[         1012].setDecimals(4);
    attr[         1014].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F220
    attr[         1014].setDecimals(4);
    attr[         1016].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F221
    attr[         1016].setDecimals(4);
    // F222 at slot 1018 is the last labelled slot before the unlabelled groups. Its constructor
    // entry is subNode[144], numbered 1017.
    attr[         1018].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F222
    attr[         1018].setDecimals(4);
    // Slots 1020 to 1032 carry no label because the seven fields they follow, subNode[145] to
    // subNode[151], take their names from Cache arrays instead of literals. For example, slot 1020
    // belongs to the field numbered 1019, built from Cache.c2.f606.
    attr[         1020].setExpr( ValueNothing.valueNothing );
    attr[         1020].setDecimals(4);
    attr[         1022].setExpr( ValueNothing.valueNothing );
    attr[         1022].setDecimals(4);
    attr[         1024].setExpr( ValueNothing.valueNothing );
    attr[         1024].setDecimals(4);
    attr[         1026].setExpr( ValueNothing.valueNothing );
    attr[         1026].setDecimals(4);
    attr[         1028].setExpr( ValueNothing.valueNothing );
    attr[         1028].setDecimals(4);
    attr[         1030].setExpr( ValueNothing.valueNothing );
    attr[         1030].setDecimals(4);
    attr[         1032].setExpr( ValueNothing.valueNothing );
    attr[         1032].setDecimals(4);
    // F23 at slot 1034 sits between the Cache-named groups and matches subNode[152], numbered
    // 1033.
    attr[         1034].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F23
    attr[         1034].setDecimals(4);
    // Slots 1036 to 1054 follow the ten Cache-named fields subNode[153] to subNode[162]. The first
    // five of them, up to slot 1044, keep four decimals.
    attr[         1036].setExpr( ValueNothing.valueNothing );
    attr[         1036].setDecimals(4);
    attr[         1038].setExpr( ValueNothing.valueNothing );
    attr[         1038].setDecimals(4);
    attr[         1040].setExpr( ValueNothing.valueNothing );
    attr[         1040].setDecimals(4);
    attr[         1042].setExpr( ValueNothing.valueNothing );
    attr[         1042].setDecimals(4);
    attr[         1044].setExpr( ValueNothing.valueNothing );
    attr[         1044].setDecimals(4);
    // Slot 1046 starts the run of zero-decimal slots. It is subNode[158], built from Cache.c2.f611
    // and numbered 1045, and the run continues through slot 1054, which is subNode[162].
    attr[         1046].setExpr( ValueNothing.valueNothing );
    attr[         1046].setDecimals(0);
    attr[         1048].setExpr( ValueNothing.valueNothing );
    attr[         1048].setDecimals(0);
    attr[         1050].setExpr( ValueNothing.valueNothing );
    attr[         1050].setDecimals(0);
    attr[         1052].setExpr( ValueNothing.valueNothing );
    attr[         1052].setDecimals(0);
    attr[         1054].setExpr( ValueNothing.valueNothing );
    attr[         1054].setDecimals(0);
    // F24 at 1056, subNode[163], breaks the zero-decimal run with four decimals.
    attr[         1056].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F24
    attr[         1056].setDecimals(4);
    // Slot 1058 is subNode[164], built from Cache.c2.f658, and is the sixth and last slot with
    // zero decimals. The four slots after it, 1060 to 1066, go back to four decimals.
    attr[         1058].setExpr( ValueNothing.valueNothing );
    attr[         1058].setDecimals(0);
    attr[         1060].setExpr( ValueNothing.valueNothing );
    attr[         1060].setDecimals(4);
    attr[         1062].setExpr( ValueNothing.valueNothing );
    attr[         1062].setDecimals(4);
    attr[         1064].setExpr( ValueNothing.valueNothing );
    attr[         1064].setDecimals(4);
    attr[         1066].setExpr( ValueNothing.valueNothing );
    attr[         1066].setDecimals(4);
    // Labels resume with F25 at 1068, subNode[169]. From here, every slot through 1230 carries a
    // label and four decimals.
    attr[         1068].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F25
    attr[         1068].setDecimals(4);
    attr[         1070].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F26
    attr[         1070].setDecimals(4);
    attr[         1072].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F27
    attr[         1072].setDecimals(4);
    attr[         1074].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F28
    attr[         1074].setDecimals(4);
    attr[         1076].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F29
    attr[         1076].setDecimals(4);
    // F3 follows F29 at slot 1078 because of string order. It is subNode[174], numbered 1077.
    attr[         1078].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F3
    attr[         1078].setDecimals(4);
    attr[         1080].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F30
    attr[         1080].setDecimals(4);
    attr[         1082].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F31
    attr[         1082].setDecimals(4);
    attr[         1084].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F32
    attr[         1084].setDecimals(4);
    attr[         1086].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F33
    attr[         1086].setDecimals(4);
    attr[         1088].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F34
    attr[         1088].setDecimals(4);
    attr[         1090].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F35
    attr[         1090].setDecimals(4);
    attr[         1092].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F36
    attr[         1092].setDecimals(4);
    attr[         1094].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F37
    attr[         1094].setDecimals(4);
    attr[         1096].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F38
    attr[         1096].setDecimals(4);
    attr[         1098].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F39
    attr[         1098].setDecimals(4);
    // F4 at 1100 is subNode[185], since (1100 - 730) / 2 = 185.
    attr[         1100].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F4
    attr[         1100].setDecimals(4);
    attr[         1102].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F40
    attr[         1102].setDecimals(4);
    attr[         1104].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F41
    attr[         1104].setDecimals(4);
    attr[         1106].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F42
    attr[         1106].setDecimals(4);
    attr[         1108].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F43
    attr[         1108].setDecimals(4);
    attr[         1110].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F44
    attr[         1110].setDecimals(4);
    attr[         1112].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F45
    attr[         1112].setDecimals(4);
    attr[         1114].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F46
    attr[         1114].setDecimals(4);
    attr[         1116].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F47
    attr[         1116].setDecimals(4);
    attr[         1118].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F48
    attr[         1118].setDecimals(4);
    attr[         1120].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F49
    attr[         1120].setDecimals(4);
    // F5 at slot 1122 is subNode[196]. Its field number 1121 is odd, like every field number,
    // while every slot written from here on is even.
    attr[         1122].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F5
    attr[         1122].setDecimals(4);
    attr[         1124].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F50
    attr[         1124].setDecimals(4);
    attr[         1126].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F51
    attr[         1126].setDecimals(4);
    attr[         1128].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F52
    attr[         1128].setDecimals(4);
    attr[         1130].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F53
    attr[         1130].setDecimals(4);
    attr[         1132].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F54
    attr[         1132].setDecimals(4);
    attr[         1134].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F55
    attr[         1134].setDecimals(4);
    attr[         1136].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F56
    attr[         1136].setDecimals(4);
    attr[         1138].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F57
    attr[         1138].setDecimals(4);
    attr[         1140].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F58
    attr[         1140].setDecimals(4);
    attr[         1142].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F59
    attr[         1142].setDecimals(4);
    attr[         1144].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F6
    attr[         1144].setDecimals(4);
    attr[         1146].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F60
    attr[         1146].setDecimals(4);
    attr[         1148].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F61
    attr[         1148].setDecimals(4);
    attr[         1150].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F62
    attr[         1150].setDecimals(4);
    attr[         1152].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F63
    attr[         1152].setDecimals(4);
    attr[         1154].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F64
    attr[         1154].setDecimals(4);
    attr[         1156].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F65
    attr[         1156].setDecimals(4);
    attr[         1158].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F66
    attr[         1158].setDecimals(4);
    attr[         1160].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F67
    attr[         1160].setDecimals(4);
    attr[         1162].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F68
    attr[         1162].setDecimals(4);
    attr[         1164].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F69
    attr[         1164].setDecimals(4);
    // F7 at 1166 is subNode[218], numbered 1165. The formula 2 * index + 730 still holds after the
    // 22 unlabelled slots, because those slots belong to fields in subNode too.
    attr[         1166].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F7
    attr[         1166].setDecimals(4);
    attr[         1168].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F70
    attr[         1168].setDecimals(4);
    attr[         1170].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F71
    attr[         1170].setDecimals(4);
    attr[         1172].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F72
    attr[         1172].setDecimals(4);
    attr[         1174].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F73
    attr[         1174].setDecimals(4);
    attr[         1176].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F74
    attr[         1176].setDecimals(4);
    attr[         1178].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F75
    attr[         1178].setDecimals(4);
    attr[         1180].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F76
    attr[         1180].setDecimals(4);
    attr[         1182].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F77
    attr[         1182].setDecimals(4);
    attr[         1184].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F78
    attr[         1184].setDecimals(4);
    attr[         1186].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F79
    attr[         1186].setDecimals(4);
    // F8 at 1188 is subNode[229]. Ten slots, F70 to F79, lie between it and F7 at 1166.
    attr[         1188].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F8
    attr[         1188].setDecimals(4);
    attr[         1190].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F80
    attr[         1190].setDecimals(4);
    attr[         1192].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F81
    attr[         1192].setDecimals(4);
    attr[         1194].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F82
    attr[         1194].setDecimals(4);
    attr[         1196].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F83
    attr[         1196].setDecimals(4);
    attr[         1198].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F84
    attr[         1198].setDecimals(4);
    attr[         1200].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F85
    attr[         1200].setDecimals(4);
    attr[         1202].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F86
    attr[         1202].setDecimals(4);
    attr[         1204].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F87
    attr[         1204].setDecimals(4);
    attr[         1206].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F88
    attr[         1206].setDecimals(4);
    attr[         1208].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F89
    attr[         1208].setDecimals(4);
    // F9 at slot 1210 is subNode[240]. F90 to F99 then take the remaining ten slots, 1212 to 1230.
    attr[         1210].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F9
    attr[         1210].setDecimals(4);
    attr[         1212].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F90
    attr[         1212].setDecimals(4);
    attr[         1214].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F91
    attr[         1214].setDecimals(4);
    attr[         1216].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F92
    attr[         1216].setDecimals(4);
    attr[         1218].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F93
    attr[         1218].setDecimals(4);
    attr[         1220].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F94
    attr[         1220].setDecimals(4);
    attr[         1222].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F95
    attr[         1222].setDecimals(4);
    attr[         1224].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F96
    attr[         1224].setDecimals(4);
    attr[         1226].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F97
    attr[         1226].setDecimals(4);
    attr[         1228].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F98
    attr[         1228].setDecimals(4);
    // F99 at slot 1230 is the last slot written through the local attr array. 1230 is also the
    // lastAttrNo that the single-name constructor records. It maps to subNode[250], the final
    // entry, numbered 1229.
    attr[         1230].setExpr( ValueNothing.valueNothing );  // Page__BSIE__sid2.F99
    // After this pair, the remaining two writes go through subNode[0] and subNode[1] cast to Attr.
    // The casts hold because the constructor stores Attr objects at those two positions.
    attr[         1230].setDecimals(4);
    ((Attr)subNode[  0]).setExpr(          736 );  // Page__BSIE__sid2.FirstAttrNo
    ((Attr)subNode[  1]).setExpr(         1230 );  // Page__BSIE__sid2.LastAttrNo
  }

  /**
   * The no-argument constructor calls Page's no-argument constructor implicitly and builds no
   * children. It does not assign subNode, name, firstAttrNo or lastAttrNo, so they stay at
   * whatever Page gives them.
   */
  public Page__BSIE__sid2() {
    // Prints one line to standard output each time an object is built through this constructor.
    // The argument constructors print nothing.
    System.out.println("Loading Page__BSIE__sid2");
  }

  /**
   * Takes a single name and delegates everything else to the String[] constructor, then adds the
   * two range bounds that the String[] constructor does not set.
   */
  public Page__BSIE__sid2(Form formRoot,Section parentSection,String name,int sid) {
    // Passes null as the name array, so Page's constructor receives null for name, and all 251
    // children are built before name is assigned below.
    this(formRoot, parentSection, (String[]) null, sid);
    // Always a fresh one-element array. If name is null, name holds one null element rather than
    // being null itself.
    this.name = new String[]{name};
    // 736 is the number of the first child, FirstAttrNo, and the lowest slot buildRef writes.
    firstAttrNo=          736;
    // 1230 is one above 1229, the number of the last field F99, because buildRef pairs each field
    // with the slot after its number. The range 736 to 1230 holds 495 numbers: 7 page attributes,
    // 244 field numbers and 244 field slots.
    lastAttrNo=          1230;
  }

  /**
   * Builds every child in a fixed order. The numbers passed here are the ones buildRef later
   * indexes by, so the two must be edited together.
   */
  public Page__BSIE__sid2(Form formRoot,Section parentSection,String[] name,int sid) {
    // form goes to Page here and is also passed to every child below. Each child gets this page as
    // its parent argument, not parentSection.
    super(
      formRoot, parentSection,
      name,
      sid);
    // 251 = 7 page attributes + 244 fields, and every index from 0 to 250 is assigned below.
    // Adding a child means changing this size, the number sequence, buildRef's slots and
    // lastAttrNo in step.
    subNode = new Section[251];
    // FirstAttrNo is an int attribute numbered 736 with start value 1. buildRef later casts
    // subNode[0] back to Attr, so this position must keep holding an Attr.
    subNode[0] = new Attr(formRoot,this, "FirstAttrNo", 736, Type.typeInt,     1);
    // LastAttrNo is numbered 737 with start value 2. Like subNode[0], buildRef casts it to Attr.
    subNode[1] = new Attr(formRoot,this, "LastAttrNo", 737, Type.typeInt,     2);
    // PageIsVisible and PageIsFocused are bool attributes built without a start value argument.
    // buildRef gives their slots ValueNothing.
    subNode[2] = new Attr(formRoot,this, "PageIsVisible", 738, Type.typeBool);
    subNode[3] = new Attr(formRoot,this, "PageIsFocused", 739, Type.typeBool);
    // CurrField is an int attribute numbered 740, also built without a start value.
    subNode[4] = new Attr(formRoot,this, "CurrField", 740, Type.typeInt);
    // nr uses the type from TypeUserDef.tPAGENO() and start value 2, the same 2 that buildRef
    // writes to slot 741.
    subNode[5] = new Attr(formRoot,this, "nr", 741, TypeUserDef.tPAGENO(), 2);
    // FieldNotes takes its type from Cache.c1.t19 and is numbered 742, the last page-level number.
    // buildRef sets it to an empty ExprList.
    subNode[6] = new Attr(formRoot,this, "FieldNotes", 742, Cache.c1.t19);
    // Fields start at index 7 with number 743 and step by 2 per index. Each field gets the form
    // root, this page as parent, a name array and its number. The literal arrays hold three
    // strings: the F name, an empty string and a four-digit string. F1 here is paired with slot
    // 744 in buildRef.
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F1","","1400"},         743);
    // Names go in string order, so F10 comes second and F2 waits until subNode[118]. Moving a line
    // changes that field's number and its buildRef slot.
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F10","","1570"},         745);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F100","","2770"},         747);
    // Across the literal arrays, the name F(2k-1) and the name F(2k) carry the same third string,
    // as F101 and F102 do here and F1 and F2 do. F195 and F196 are the one such pair whose third
    // strings differ.
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F101","","2790"},         749);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F102","","2790"},         751);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F103","","2800"},         753);
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F104","","2800"},         755);
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{"F105","","2900"},         757);
    subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F106","","2900"},         759);
    subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F107","","2910"},         761);
    subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F108","","2910"},         763);
    subNode[18] = new Field__StandardCurrency(formRoot, this, new String[]{"F109","","2920"},         765);
    // F11 is subNode[19], numbered 2 * 19 + 729 = 767, and paired with slot 768.
    subNode[19] = new Field__StandardCurrency(formRoot, this, new String[]{"F11","","1780"},         767);
    subNode[20] = new Field__StandardCurrency(formRoot, this, new String[]{"F110","","2920"},         769);
    subNode[21] = new Field__StandardCurrency(formRoot, this, new String[]{"F111","","2949"},         771);
    subNode[22] = new Field__StandardCurrency(formRoot, this, new String[]{"F112","","2949"},         773);
    subNode[23] = new Field__StandardCurrency(formRoot, this, new String[]{"F113","","2950"},         775);
    subNode[24] = new Field__StandardCurrency(formRoot, this, new String[]{"F114","","2950"},         777);
    subNode[25] = new Field__StandardCurrency(formRoot, this, new String[]{"F115","","2970"},         779);
    subNode[26] = new Field__StandardCurrency(formRoot, this, new String[]{"F116","","2970"},         781);
    subNode[27] = new Field__StandardCurrency(formRoot, this, new String[]{"F117","","2980"},         783);
    subNode[28] = new Field__StandardCurrency(formRoot, this, new String[]{"F118","","2980"},         785);
    subNode[29] = new Field__StandardCurrency(formRoot, this, new String[]{"F119","","2990"},         787);
    // F12 at index 30 gets number 789, and its third string matches F11's under the pairing above.
    subNode[30] = new Field__StandardCurrency(formRoot, this, new String[]{"F12","","1780"},         789);
    subNode[31] = new Field__StandardCurrency(formRoot, this, new String[]{"F120","","2990"},         791);
    subNode[32] = new Field__StandardCurrency(formRoot, this, new String[]{"F121","","2100"},         793);
    subNode[33] = new Field__StandardCurrency(formRoot, this, new String[]{"F122","","2100"},         795);
    subNode[34] = new Field__StandardCurrency(formRoot, this, new String[]{"F123","","2120"},         797);
    subNode[35] = new Field__StandardCurrency(formRoot, this, new String[]{"F124","","2120"},         799);
    subNode[36] = new Field__StandardCurrency(formRoot, this, new String[]{"F125","","2160"},         801);
    subNode[37] = new Field__StandardCurrency(formRoot, this, new String[]{"F126","","2160"},         803);
    subNode[38] = new Field__StandardCurrency(formRoot, this, new String[]{"F127","","2180"},         805);
    subNode[39] = new Field__StandardCurrency(formRoot, this, new String[]{"F128","","2180"},         807);
    subNode[40] = new Field__StandardCurrency(formRoot, this, new String[]{"F129","","2200"},         809);
    subNode[41] = new Field__StandardCurrency(formRoot, this, new String[]{"F13","","1800"},         811);
    subNode[42] = new Field__StandardCurrency(formRoot, this, new String[]{"F130","","2200"},         813);
    subNode[43] = new Field__StandardCurrency(formRoot, this, new String[]{"F131","","2210"},         815);
    subNode[44] = new Field__StandardCurrency(formRoot, this, new String[]{"F132","","2210"},         817);
    subNode[45] = new Field__StandardCurrency(formRoot, this, new String[]{"F133","","2220"},         819);
    subNode[46] = new Field__StandardCurrency(formRoot, this, new String[]{"F134","","2220"},         821);
    subNode[47] = new Field__StandardCurrency(formRoot, this, new String[]{"F135","","2260"},         823);
    subNode[48] = new Field__StandardCurrency(formRoot, this, new String[]{"F136","","2260"},         825);
    subNode[49] = new Field__StandardCurrency(formRoot, this, new String[]{"F137","","2280"},         827);
    subNode[50] = new Field__StandardCurrency(formRoot, this, new String[]{"F138","","2280"},         829);
    subNode[51] = new Field__StandardCurrency(formRoot, this, new String[]{"F139","","2290"},         831);
    // F14 is subNode[52], numbered 833, and buildRef writes its slot 834.
    subNode[52] = new Field__StandardCurrency(formRoot, this, new String[]{"F14","","1800"},         833);
    subNode[53] = new Field__StandardCurrency(formRoot, this, new String[]{"F140","","2290"},         835);
    subNode[54] = new Field__StandardCurrency(formRoot, this, new String[]{"F141","","2041"},         837);
    subNode[55] = new Field__StandardCurrency(formRoot, this, new String[]{"F142","","2041"},         839);
    subNode[56] = new Field__StandardCurrency(formRoot, this, new String[]{"F143","","2043"},         841);
    subNode[57] = new Field__StandardCurrency(formRoot, this, new String[]{"F144","","2043"},         843);
    subNode[58] = new Field__StandardCurrency(formRoot, this, new String[]{"F145","","2059"},         845);
    subNode[59] = new Field__StandardCurrency(formRoot, this, new String[]{"F146","","2059"},         847);
    subNode[60] = new Field__StandardCurrency(formRoot, this, new String[]{"F147","","2080"},         849);
    subNode[61] = new Field__StandardCurrency(formRoot, this, new String[]{"F148","","2080"},         851);
    subNode[62] = new Field__StandardCurrency(formRoot, this, new String[]{"F149","","2000"},         853);
    subNode[63] = new Field__StandardCurrency(formRoot, this, new String[]{"F15","","1810"},         855);
    subNode[64] = new Field__StandardCurrency(formRoot, this, new String[]{"F150","","2000"},         857);
    subNode[65] = new Field__StandardCurrency(formRoot, this, new String[]{"F151","","2010"},         859);
    subNode[66] = new Field__StandardCurrency(formRoot, this, new String[]{"F152","","2010"},         861);
    subNode[67] = new Field__StandardCurrency(formRoot, this, new String[]{"F153","","2020"},         863);
    subNode[68] = new Field__StandardCurrency(formRoot, this, new String[]{"F154","","2020"},         865);
    subNode[69] = new Field__StandardCurrency(formRoot, this, new String[]{"F155","","1140"},         867);
    subNode[70] = new Field__StandardCurrency(formRoot, this, new String[]{"F156","","1140"},         869);
    subNode[71] = new Field__StandardCurrency(formRoot, this, new String[]{"F157","","1295"},         871);
    subNode[72] = new Field__StandardCurrency(formRoot, this, new String[]{"F158","","1295"},         873);
    subNode[73] = new Field__StandardCurrency(formRoot, this, new String[]{"F159","","1299"},         875);
    // F16 is subNode[74], numbered 877, and paired with slot 878.
    subNode[74] = new Field__StandardCurrency(formRoot, this, new String[]{"F16","","1810"},         877);
    subNode[75] = new Field__StandardCurrency(formRoot, this, new String[]{"F160","","1299"},         879);
    subNode[76] = new Field__StandardCurrency(formRoot, this, new String[]{"F161","","1495"},         881);
    subNode[77] = new Field__StandardCurrency(formRoot, this, new String[]{"F162","","1495"},         883);
    subNode[78] = new Field__StandardCurrency(formRoot, this, new String[]{"F163","","1577"},         885);
    subNode[79] = new Field__StandardCurrency(formRoot, this, new String[]{"F164","","1577"},         887);
    subNode[80] = new Field__StandardCurrency(formRoot, this, new String[]{"F165","","1578"},         889);
    subNode[81] = new Field__StandardCurrency(formRoot, this, new String[]{"F166","","1578"},         891);
    subNode[82] = new Field__StandardCurrency(formRoot, this, new String[]{"F167","","1595"},         893);
    subNode[83] = new Field__StandardCurrency(formRoot, this, new String[]{"F168","","1595"},         895);
    subNode[84] = new Field__StandardCurrency(formRoot, this, new String[]{"F169","","1599"},         897);
    subNode[85] = new Field__StandardCurrency(formRoot, this, new String[]{"F17","","1830"},         899);
    subNode[86] = new Field__StandardCurrency(formRoot, this, new String[]{"F170","","1599"},         901);
    subNode[87] = new Field__StandardCurrency(formRoot, this, new String[]{"F171","","1829"},         903);
    subNode[88] = new Field__StandardCurrency(formRoot, this, new String[]{"F172","","1829"},         905);
    subNode[89] = new Field__StandardCurrency(formRoot, this, new String[]{"F173","","1869"},         907);
    subNode[90] = new Field__StandardCurrency(formRoot, this, new String[]{"F174","","1869"},         909);
    subNode[91] = new Field__StandardCurrency(formRoot, this, new String[]{"F175","","1895"},         911);
    subNode[92] = new Field__StandardCurrency(formRoot, this, new String[]{"F176","","1895"},         913);
    subNode[93] = new Field__StandardCurrency(formRoot, this, new String[]{"F177","","1899"},         915);
    subNode[94] = new Field__StandardCurrency(formRoot, this, new String[]{"F178","","1899"},         917);
    subNode[95] = new Field__StandardCurrency(formRoot, this, new String[]{"F179","","1950"},         919);
    subNode[96] = new Field__StandardCurrency(formRoot, this, new String[]{"F18","","1830"},         921);
    subNode[97] = new Field__StandardCurrency(formRoot, this, new String[]{"F180","","1950"},         923);
    subNode[98] = new Field__StandardCurrency(formRoot, this, new String[]{"F181","","2015"},         925);
    subNode[99] = new Field__StandardCurrency(formRoot, this, new String[]{"F182","","2015"},         927);
    subNode[100] = new Field__StandardCurrency(formRoot, this, new String[]{"F183","","2095"},         929);
    subNode[101] = new Field__StandardCurrency(formRoot, this, new String[]{"F184","","2095"},         931);
    subNode[102] = new Field__StandardCurrency(formRoot, this, new String[]{"F185","","2096"},         933);
    subNode[103] = new Field__StandardCurrency(formRoot, this, new String[]{"F186","","2096"},         935);
    subNode[104] = new Field__StandardCurrency(formRoot, this, new String[]{"F187","","2097"},         937);
    subNode[105] = new Field__StandardCurrency(formRoot, this, new String[]{"F188","","2097"},         939);
    subNode[106] = new Field__StandardCurrency(formRoot, this, new String[]{"F189","","2275"},         941);
    // F19 is subNode[107], numbered 943, and paired with slot 944.
    subNode[107] = new Field__StandardCurrency(formRoot, this, new String[]{"F19","","1840"},         943);
    subNode[108] = new Field__StandardCurrency(formRoot, this, new String[]{"F190","","2275"},         945);
    subNode[109] = new Field__StandardCurrency(formRoot, this, new String[]{"F191","","2289"},         947);
    subNode[110] = new Field__StandardCurrency(formRoot, this, new String[]{"F192","","2289"},         949);
    subNode[111] = new Field__StandardCurrency(formRoot, this, new String[]{"F193","","2295"},         951);
    subNode[112] = new Field__StandardCurrency(formRoot, this, new String[]{"F194","","2295"},         953);
    // This is where the pairing of third strings breaks: F195 and F196 carry 9996 and 9997.
    subNode[113] = new Field__StandardCurrency(formRoot, this, new String[]{"F195","","9996"},         955);
    subNode[114] = new Field__StandardCurrency(formRoot, this, new String[]{"F196","","9997"},         957);
    subNode[115] = new Field__StandardCurrency(formRoot, this, new String[]{"F197","","1117"},         959);
    subNode[116] = new Field__StandardCurrency(formRoot, this, new String[]{"F198","","1117"},         961);
    subNode[117] = new Field__StandardCurrency(formRoot, this, new String[]{"F199","","1565"},         963);
    // F2 is subNode[118], numbered 965, and buildRef writes its slot 966.
    subNode[118] = new Field__StandardCurrency(formRoot, this, new String[]{"F2","","1400"},         965);
    subNode[119] = new Field__StandardCurrency(formRoot, this, new String[]{"F20","","1840"},         967);
    subNode[120] = new Field__StandardCurrency(formRoot, this, new String[]{"F200","","1565"},         969);
    subNode[121] = new Field__StandardCurrency(formRoot, this, new String[]{"F201","","2250"},         971);
    subNode[122] = new Field__StandardCurrency(formRoot, this, new String[]{"F202","","2250"},         973);
    subNode[123] = new Field__StandardCurrency(formRoot, this, new String[]{"F203","","2045"},         975);
    subNode[124] = new Field__StandardCurrency(formRoot, this, new String[]{"F204","","2045"},         977);
    subNode[125] = new Field__StandardCurrency(formRoot, this, new String[]{"F205","","1490"},         979);
    subNode[126] = new Field__StandardCurrency(formRoot, this, new String[]{"F206","","1490"},         981);
    subNode[127] = new Field__StandardCurrency(formRoot, this, new String[]{"F207","","1180"},         983);
    subNode[128] = new Field__StandardCurrency(formRoot, this, new String[]{"F208","","1180"},         985);
    subNode[129] = new Field__StandardCurrency(formRoot, this, new String[]{"F209","","2460"},         987);
    // F21 is subNode[130], numbered 989, and paired with slot 990.
    subNode[130] = new Field__StandardCurrency(formRoot, this, new String[]{"F21","","1880"},         989);
    subNode[131] = new Field__StandardCurrency(formRoot, this, new String[]{"F210","","2460"},         991);
    subNode[132] = new Field__StandardCurrency(formRoot, this, new String[]{"F211","","2055"},         993);
    subNode[133] = new Field__StandardCurrency(formRoot, this, new String[]{"F212","","2055"},         995);
    subNode[134] = new Field__StandardCurrency(formRoot, this, new String[]{"F213","","1131"},         997);
    subNode[135] = new Field__StandardCurrency(formRoot, this, new String[]{"F214","","1131"},         999);
    subNode[136] = new Field__StandardCurrency(formRoot, this, new String[]{"F215","","1120"},         1001);
    subNode[137] = new Field__StandardCurrency(formRoot, this, new String[]{"F216","","1120"},         1003);
    subNode[138] = new Field__StandardCurrency(formRoot, this, new String[]{"F217","","1395"},         1005);
    subNode[139] = new Field__StandardCurrency(formRoot, this, new String[]{"F218","","1395"},         1007);
    subNode[140] = new Field__StandardCurrency(formRoot, this, new String[]{"F219","","2330"},         1009);
    // F22 is subNode[141], numbered 1011, and paired with slot 1012.
    subNode[141] = new Field__StandardCurrency(formRoot, this, new String[]{"F22","","1880"},         1011);
    subNode[142] = new Field__StandardCurrency(formRoot, this, new String[]{"F220","","2330"},         1013);
    subNode[143] = new Field__StandardCurrency(formRoot, this, new String[]{"F221","","2130"},         1015);
    subNode[144] = new Field__StandardCurrency(formRoot, this, new String[]{"F222","","2130"},         1017);
    // From here to index 168, 22 fields take a name array from Cache instead of a literal. These
    // come from Cache.c2, except Cache.c1 at indexes 148 and 149. Their buildRef slots are the
    // unlabelled ones.
    subNode[145] = new Field__StandardCurrency(formRoot, this, Cache.c2.f606,         1019);
    subNode[146] = new Field__StandardCurrency(formRoot, this, Cache.c2.f607,         1021);
    subNode[147] = new Field__StandardCurrency(formRoot, this, Cache.c2.f650,         1023);
    // The two Cache.c1 arrays at indexes 148 and 149 interrupt the c2 run, and f448 comes before
    // f436. Their order here, not the array numbering, decides their numbers 1025 and 1027.
    subNode[148] = new Field__StandardCurrency(formRoot, this, Cache.c1.f448,         1025);
    subNode[149] = new Field__StandardCurrency(formRoot, this, Cache.c1.f436,         1027);
    subNode[150] = new Field__StandardCurrency(formRoot, this, Cache.c2.f651,         1029);
    subNode[151] = new Field__StandardCurrency(formRoot, this, Cache.c2.f652,         1031);
    // F23 keeps a literal array and the number 1033 between the Cache groups.
    subNode[152] = new Field__StandardCurrency(formRoot, this, new String[]{"F23","","1900"},         1033);
    subNode[153] = new Field__StandardCurrency(formRoot, this, Cache.c2.f653,         1035);
    subNode[154] = new Field__StandardCurrency(formRoot, this, Cache.c2.f654,         1037);
    subNode[155] = new Field__StandardCurrency(formRoot, this, Cache.c2.f608,         1039);
    subNode[156] = new Field__StandardCurrency(formRoot, this, Cache.c2.f609,         1041);
    subNode[157] = new Field__StandardCurrency(formRoot, this, Cache.c2.f610,         1043);
    subNode[158] = new Field__StandardCurrency(formRoot, this, Cache.c2.f611,         1045);
    // Indexes 158 to 162 and 164, built from f611, f612, f655, f656, f657 and f658, are the six
    // fields whose buildRef slots get zero decimals instead of four.
    subNode[159] = new Field__StandardCurrency(formRoot, this, Cache.c2.f612,         1047);
    subNode[160] = new Field__StandardCurrency(formRoot, this, Cache.c2.f655,         1049);
    subNode[161] = new Field__StandardCurrency(formRoot, this, Cache.c2.f656,         1051);
    subNode[162] = new Field__StandardCurrency(formRoot, this, Cache.c2.f657,         1053);
    // F24, numbered 1055, sits between the zero-decimal fields at indexes 162 and 164.
    subNode[163] = new Field__StandardCurrency(formRoot, this, new String[]{"F24","","1900"},         1055);
    subNode[164] = new Field__StandardCurrency(formRoot, this, Cache.c2.f658,         1057);
    subNode[165] = new Field__StandardCurrency(formRoot, this, Cache.c2.f659,         1059);
    subNode[166] = new Field__StandardCurrency(formRoot, this, Cache.c2.f660,         1061);
    subNode[167] = new Field__StandardCurrency(formRoot, this, Cache.c2.f661,         1063);
    subNode[168] = new Field__StandardCurrency(formRoot, this, Cache.c2.f613,         1065);
    // F25 at index 169 is the first literal name after the Cache groups. Literal names continue
    // unbroken to the end.
    subNode[169] = new Field__StandardCurrency(formRoot, this, new String[]{"F25","","1920"},         1067);
    subNode[170] = new Field__StandardCurrency(formRoot, this, new String[]{"F26","","1920"},         1069);
    subNode[171] = new Field__StandardCurrency(formRoot, this, new String[]{"F27","","2030"},         1071);
    subNode[172] = new Field__StandardCurrency(formRoot, this, new String[]{"F28","","2030"},         1073);
    // F29 is numbered 1075 and F3, one line down, 1077, again because of string order.
    subNode[173] = new Field__StandardCurrency(formRoot, this, new String[]{"F29","","1000"},         1075);
    subNode[174] = new Field__StandardCurrency(formRoot, this, new String[]{"F3","","1500"},         1077);
    subNode[175] = new Field__StandardCurrency(formRoot, this, new String[]{"F30","","1000"},         1079);
    subNode[176] = new Field__StandardCurrency(formRoot, this, new String[]{"F31","","1020"},         1081);
    subNode[177] = new Field__StandardCurrency(formRoot, this, new String[]{"F32","","1020"},         1083);
    subNode[178] = new Field__StandardCurrency(formRoot, this, new String[]{"F33","","1070"},         1085);
    subNode[179] = new Field__StandardCurrency(formRoot, this, new String[]{"F34","","1070"},         1087);
    subNode[180] = new Field__StandardCurrency(formRoot, this, new String[]{"F35","","1080"},         1089);
    subNode[181] = new Field__StandardCurrency(formRoot, this, new String[]{"F36","","1080"},         1091);
    subNode[182] = new Field__StandardCurrency(formRoot, this, new String[]{"F37","","1105"},         1093);
    subNode[183] = new Field__StandardCurrency(formRoot, this, new String[]{"F38","","1105"},         1095);
    subNode[184] = new Field__StandardCurrency(formRoot, this, new String[]{"F39","","1115"},         1097);
    // F4 is subNode[185], numbered 1099, and paired with slot 1100.
    subNode[185] = new Field__StandardCurrency(formRoot, this, new String[]{"F4","","1500"},         1099);
    subNode[186] = new Field__StandardCurrency(formRoot, this, new String[]{"F40","","1115"},         1101);
    subNode[187] = new Field__StandardCurrency(formRoot, this, new String[]{"F41","","1130"},         1103);
    subNode[188] = new Field__StandardCurrency(formRoot, this, new String[]{"F42","","1130"},         1105);
    subNode[189] = new Field__StandardCurrency(formRoot, this, new String[]{"F43","","1150"},         1107);
    subNode[190] = new Field__StandardCurrency(formRoot, this, new String[]{"F44","","1150"},         1109);
    subNode[191] = new Field__StandardCurrency(formRoot, this, new String[]{"F45","","1160"},         1111);
    subNode[192] = new Field__StandardCurrency(formRoot, this, new String[]{"F46","","1160"},         1113);
    subNode[193] = new Field__StandardCurrency(formRoot, this, new String[]{"F47","","1205"},         1115);
    subNode[194] = new Field__StandardCurrency(formRoot, this, new String[]{"F48","","1205"},         1117);
    subNode[195] = new Field__StandardCurrency(formRoot, this, new String[]{"F49","","1221"},         1119);
    subNode[196] = new Field__StandardCurrency(formRoot, this, new String[]{"F5","","1530"},         1121);
    subNode[197] = new Field__StandardCurrency(formRoot, this, new String[]{"F50","","1221"},         1123);
    subNode[198] = new Field__StandardCurrency(formRoot, this, new String[]{"F51","","1225"},         1125);
    subNode[199] = new Field__StandardCurrency(formRoot, this, new String[]{"F52","","1225"},         1127);
    subNode[200] = new Field__StandardCurrency(formRoot, this, new String[]{"F53","","1239"},         1129);
    subNode[201] = new Field__StandardCurrency(formRoot, this, new String[]{"F54","","1239"},         1131);
    subNode[202] = new Field__StandardCurrency(formRoot, this, new String[]{"F55","","1280"},         1133);
    subNode[203] = new Field__StandardCurrency(formRoot, this, new String[]{"F56","","1280"},         1135);
    subNode[204] = new Field__StandardCurrency(formRoot, this, new String[]{"F57","","1290"},         1137);
    subNode[205] = new Field__StandardCurrency(formRoot, this, new String[]{"F58","","1290"},         1139);
    subNode[206] = new Field__StandardCurrency(formRoot, this, new String[]{"F59","","1312"},         1141);
    // F6 is subNode[207], numbered 1143, and paired with slot 1144.
    subNode[207] = new Field__StandardCurrency(formRoot, this, new String[]{"F6","","1530"},         1143);
    subNode[208] = new Field__StandardCurrency(formRoot, this, new String[]{"F60","","1312"},         1145);
    subNode[209] = new Field__StandardCurrency(formRoot, this, new String[]{"F61","","1313"},         1147);
    subNode[210] = new Field__StandardCurrency(formRoot, this, new String[]{"F62","","1313"},         1149);
    subNode[211] = new Field__StandardCurrency(formRoot, this, new String[]{"F63","","1320"},         1151);
    subNode[212] = new Field__StandardCurrency(formRoot, this, new String[]{"F64","","1320"},         1153);
    subNode[213] = new Field__StandardCurrency(formRoot, this, new String[]{"F65","","1331"},         1155);
    subNode[214] = new Field__StandardCurrency(formRoot, this, new String[]{"F66","","1331"},         1157);
    subNode[215] = new Field__StandardCurrency(formRoot, this, new String[]{"F67","","1332"},         1159);
    subNode[216] = new Field__StandardCurrency(formRoot, this, new String[]{"F68","","1332"},         1161);
    subNode[217] = new Field__StandardCurrency(formRoot, this, new String[]{"F69","","1340"},         1163);
    // F7 is subNode[218], numbered 1165, and paired with slot 1166.
    subNode[218] = new Field__StandardCurrency(formRoot, this, new String[]{"F7","","1560"},         1165);
    subNode[219] = new Field__StandardCurrency(formRoot, this, new String[]{"F70","","1340"},         1167);
    subNode[220] = new Field__StandardCurrency(formRoot, this, new String[]{"F71","","1350"},         1169);
    subNode[221] = new Field__StandardCurrency(formRoot, this, new String[]{"F72","","1350"},         1171);
    subNode[222] = new Field__StandardCurrency(formRoot, this, new String[]{"F73","","1360"},         1173);
    subNode[223] = new Field__StandardCurrency(formRoot, this, new String[]{"F74","","1360"},         1175);
    subNode[224] = new Field__StandardCurrency(formRoot, this, new String[]{"F75","","1370"},         1177);
    subNode[225] = new Field__StandardCurrency(formRoot, this, new String[]{"F76","","1370"},         1179);
    subNode[226] = new Field__StandardCurrency(formRoot, this, new String[]{"F77","","1380"},         1181);
    subNode[227] = new Field__StandardCurrency(formRoot, this, new String[]{"F78","","1380"},         1183);
    subNode[228] = new Field__StandardCurrency(formRoot, this, new String[]{"F79","","1390"},         1185);
    // F8 is subNode[229], numbered 1187, and paired with slot 1188.
    subNode[229] = new Field__StandardCurrency(formRoot, this, new String[]{"F8","","1560"},         1187);
    subNode[230] = new Field__StandardCurrency(formRoot, this, new String[]{"F80","","1390"},         1189);
    subNode[231] = new Field__StandardCurrency(formRoot, this, new String[]{"F81","","2310"},         1191);
    subNode[232] = new Field__StandardCurrency(formRoot, this, new String[]{"F82","","2310"},         1193);
    subNode[233] = new Field__StandardCurrency(formRoot, this, new String[]{"F83","","2320"},         1195);
    subNode[234] = new Field__StandardCurrency(formRoot, this, new String[]{"F84","","2320"},         1197);
    subNode[235] = new Field__StandardCurrency(formRoot, this, new String[]{"F85","","2380"},         1199);
    subNode[236] = new Field__StandardCurrency(formRoot, this, new String[]{"F86","","2380"},         1201);
    subNode[237] = new Field__StandardCurrency(formRoot, this, new String[]{"F87","","2400"},         1203);
    subNode[238] = new Field__StandardCurrency(formRoot, this, new String[]{"F88","","2400"},         1205);
    subNode[239] = new Field__StandardCurrency(formRoot, this, new String[]{"F89","","2500"},         1207);
    // F9 is subNode[240], numbered 1209. F90 to F99 follow in the last ten positions.
    subNode[240] = new Field__StandardCurrency(formRoot, this, new String[]{"F9","","1570"},         1209);
    subNode[241] = new Field__StandardCurrency(formRoot, this, new String[]{"F90","","2500"},         1211);
    subNode[242] = new Field__StandardCurrency(formRoot, this, new String[]{"F91","","2510"},         1213);
    subNode[243] = new Field__StandardCurrency(formRoot, this, new String[]{"F92","","2510"},         1215);
    subNode[244] = new Field__StandardCurrency(formRoot, this, new String[]{"F93","","2530"},         1217);
    subNode[245] = new Field__StandardCurrency(formRoot, this, new String[]{"F94","","2530"},         1219);
    subNode[246] = new Field__StandardCurrency(formRoot, this, new String[]{"F95","","2600"},         1221);
    subNode[247] = new Field__StandardCurrency(formRoot, this, new String[]{"F96","","2600"},         1223);
    subNode[248] = new Field__StandardCurrency(formRoot, this, new String[]{"F97","","2740"},         1225);
    subNode[249] = new Field__StandardCurrency(formRoot, this, new String[]{"F98","","2740"},         1227);
    // F99 is the last child: index 250, number 1229, the highest number any child gets. Its
    // buildRef slot 1230 is the lastAttrNo that the single-name constructor sets.
    subNode[250] = new Field__StandardCurrency(formRoot, this, new String[]{"F99","","2770"},         1229);
  }
}
